/*
 * Shows the signed-in user's profile from Logic's AtomUserInfo in three ListViews and lets the
 * user change the avatar, sex, email, signature and home and work locations, then save them.
 * onCreate calls initAndSet, which binds the header and avatar and builds three UserAdapters;
 * their getView calls build each row and write the row's editor views back into this activity's
 * fields. The avatar path runs from the avatar dialog, through the camera or gallery and the crop
 * activity, into onActivityResult, and ends in an UploadTask. The location pickers return through
 * onActivityResult and update the home and work strings. Saving reads the editors, validates them,
 * blanks unchanged fields and sends the rest with a PersonInfoTask; its callback recomputes the
 * completion score.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.PersonInfoTask;
import cc.pelvavo.protocol.UploadTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.RoundImageView;
import com.fendetro.util.Tools;

import java.io.File;
import java.util.ArrayList;

/**
 * The activity is its own click listener, so the header buttons, row editors, sex buttons and
 * avatar-dialog buttons all land in onClick and are told apart by view id.
 */
public class EditUserInfo extends BaseUiActivity implements OnClickListener {

	/**
	 * Holds the scaled avatar between decoding and upload; RegCallBack displays it on success and
	 * then sets it to null.
	 */
	private Bitmap bitmap;// 头像Bitmap

	private Button person_left_btn;
	private Button person_right_btn;
	private TextView person_center_text;
	private TextView main_text;
	private TextView main_left_text;
	private TextView main_right_text;

	private View title;

	private RelativeLayout arrowRight;
	private TextView checkText;
	private Button ifCheck;
	private TextView proText;// 完成度

	/**
	 * Request codes 1 (camera), 2 (gallery), 4 (WORK) and 5 (HOME), plus the literal 3 used for
	 * the crop activity, must stay distinct because onActivityResult switches on them.
	 */
	private final int REQUEST_CAMERA = 1;// 拍照标志
	private final int REQUEST_IMAGE = 2;// 本地图片标志
	private final int HOME = 5;
	private final int WORK = 4;

	/**
	 * design, sex and email are filled from the editors and the sex buttons, compared with the
	 * stored profile on save, and set to "" when unchanged before upload.
	 */
	private String design;
	private String sex;
	private String email;// 邮箱

	private Button male;
	private Button femail;
	private ProgressBar progressBar;

	private ListView user_listview;
	private ListView info_listview;
	private ListView other_listview;

	/**
	 * Index 0 holds the home place name and index 1 the work place name; the flag-2 adapter shows
	 * index 1 in its first row and index 0 in its second.
	 */
	private ArrayList<String> other;

	// POI数据
	private String homeName;
	/**
	 * Coordinates are kept as strings; they stay null unless getPoin finds a stored latitude or a
	 * picker result sets them.
	 */
	private String homeLat;
	private String homeLng;
	private String workName;
	private String workLat;
	private String workLng;

	// edit组件
	private RoundImageView reg_userPic;
	/**
	 * These editors are not looked up in onCreate; UserAdapter.getView assigns them when it builds
	 * each row, so they are null until the lists have laid out their rows.
	 */
	private EditText nickName_edit;
	private EditText email_edit;
	private EditText phone_edit;
	private EditText desc_edit;
	private EditText hood_edit;// 家
	private EditText build_edit;// 公司
	private RatingBar rat;

	/**
	 * Built on save: an empty builder stands for an unchanged location, and a filled one carries
	 * the new name, latitude and longitude.
	 */
	private Base.PoiInfo.Builder home;
	private Base.PoiInfo.Builder work;

	private String nickName;
	private String phone;
	private String pic;

	/**
	 * Created afresh on each avatar tap and dismissed by the take, select or back buttons inside
	 * it.
	 */
	private AlertDialog dialog;
	private Logic logic;
	private AtomUserInfo userInfo;
	/**
	 * Completion score: five fields at 10 each, two locations at 15 each and login at 20, so at
	 * most 100.
	 */
	private int flag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 控制键盘的显示与隐藏
		getWindow()
				.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		this.setContentView(R.layout.edit_userinfo);
		onEvent("android_enterEditerUserInfo");
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		// logic must be set before initAndSet, because checkcompelete and the adapters read it.
		logic = Logic.getLogic(this);
		// 布局绑定数据
		initAndSet();

	}

	/**
	 * Binds the header, avatar and the three lists from the current profile, then shows the
	 * completion score; getPoin has to run after userInfo is read because it reads from it.
	 */
	public void initAndSet() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn
				.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setOnClickListener(this);
		person_right_btn.setBackgroundResource(R.drawable.pc_btn_save_selector);
		person_right_btn.setVisibility(View.VISIBLE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("个人资料");

		userInfo = Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo();
		getPoin();

		// Values for the first list, in row order: nickname, phone number (mdn) and score.
		String[] user = { (PelvavoUtil.valueS(userInfo.getNickName())),
				PelvavoUtil.valueS(userInfo.getMdn()),
				PelvavoUtil.valueS(userInfo.getScore()) };

		reg_userPic = (RoundImageView) findViewById(R.id.edit_pic);
		// When there is no avatar URL, the default picture is chosen by sex, matching "m" in any
		// case; otherwise the same default is passed to getUrlImgCopy as the fallback drawable.
		if (userInfo.getAvatarUrl().length() == 0) {
			reg_userPic
					.setImageDrawable(getResources()
							.getDrawable(
									userInfo.getSex().equalsIgnoreCase("m") ? R.drawable.default_man
											: R.drawable.default_woman));

		} else {
			reg_userPic
					.setImageDrawable(Logic
							.getLogic(EditUserInfo.this)
							.getUrlImgCopy(
									userInfo.getAvatarUrl(),
									0,
									reg_userPic,
									null,
									getResources()
											.getDrawable(
													userInfo.getSex()
															.equalsIgnoreCase(
																	"m") ? R.drawable.default_man
															: R.drawable.default_woman)));
		}

		// 头像点击
		reg_userPic.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Inflates the picture-source layout; its three buttons route to onClick under the
				// ids takePhoto, selectPhoto and goback. The dialog field is replaced on each tap
				// so that those handlers dismiss the current one.
				LayoutInflater inflater = getLayoutInflater();
				View layout = inflater.inflate(R.layout.pic_select,
						(ViewGroup) findViewById(R.id.pic_layout));
				Button takePhoto = (Button) layout.findViewById(R.id.takePhoto);
				takePhoto.setOnClickListener(EditUserInfo.this);
				Button selectPhoto = (Button) layout
						.findViewById(R.id.selectPhoto);
				selectPhoto.setOnClickListener(EditUserInfo.this);
				Button cleanPhoto = (Button) layout.findViewById(R.id.goback);
				cleanPhoto.setOnClickListener(EditUserInfo.this);
				dialog = new AlertDialog.Builder(EditUserInfo.this).create();
				dialog.setView(layout, 0, 0, 0, 0);

				dialog.show();
			}
		});
		user_listview = (ListView) findViewById(R.id.user_listview);
		// 获取基本信息
		other = new ArrayList<String>();

		String userTextData[] = { "", "", "" };

		// Feeds the flag-2 list: home name first, then work name.
		other.add((PelvavoUtil.valueS(userInfo.getHomeDistrict().getPoiName())));
		other.add(PelvavoUtil.valueS(userInfo.getWorkDistrict().getPoiName()));

		// The int argument selects the row set: 0 is nickname, phone and rating; 1 is sex, email
		// and signature; 2 is work and home.
		UserAdapter userAdapter = new UserAdapter(this, user, userTextData, 0,
				other);
		user_listview.setAdapter(userAdapter);

		// 个人信息
		String info[] = { (PelvavoUtil.valueS(userInfo.getSex())),
				PelvavoUtil.valueS(userInfo.getEmail()),
				PelvavoUtil.valueS(userInfo.getDesc()) };
		// Seeds sex from the stored profile, but the info list's first row later overwrites it
		// with "M" or "f" when getView builds it.
		sex = PelvavoUtil.valueS(userInfo.getSex());

		info_listview = (ListView) findViewById(R.id.info_listview);
		String infoTextData[] = { "性别", "个人邮箱", "签名" };
		UserAdapter infoAdapter = new UserAdapter(this, info, infoTextData, 1,
				other);
		info_listview.setAdapter(infoAdapter);

		// 其他信息
		String otherText[] = { "", "" };
		String otherTextData[] = { "我的住宅", "公司（写字楼）" };

		other_listview = (ListView) findViewById(R.id.other_listview);
		UserAdapter otherAdapter = new UserAdapter(this, otherText,
				otherTextData, 2, other);
		other_listview.setAdapter(otherAdapter);
		progressBar = (ProgressBar) findViewById(R.id.progr);
		proText = (TextView) findViewById(R.id.proText);
		// Runs last because it writes to progressBar and proText, which are bound just above.
		checkcompelete();
	}

	// 获取地理信息
	private void getPoin() {
		if (userInfo.getHomeDistrict() != null
				&& userInfo.getHomeDistrict().hasPoiLat()) {
			homeName = (PelvavoUtil.valueS(userInfo.getHomeDistrict()
					.getPoiName()));
			homeLat = ((PelvavoUtil.valueS(userInfo.getHomeDistrict().getPoiLat())));
			homeLng = ((PelvavoUtil.valueS(userInfo.getHomeDistrict().getPoiLng())));
		}

		if (userInfo.getWorkDistrict() != null
				&& userInfo.getWorkDistrict().hasPoiLat()) {
			workLat = ((PelvavoUtil.valueS(userInfo.getWorkDistrict().getPoiLat())));
			workName = ((PelvavoUtil.valueS(userInfo.getWorkDistrict()
					.getPoiName())));
			workLng = ((PelvavoUtil.valueS(userInfo.getWorkDistrict().getPoiLng())));
		}
	}

	// 检测完成度
	private void checkcompelete() {
		flag = 0;
		userInfo = logic.getBaseAtomInfo().getAtomUserInfo();
		if (userInfo.getAvatarUrl().length() > 0) {
			flag = flag + 10;
		}
		if (userInfo.getSex().length() > 0) {
			flag = flag + 10;
		}
		if (userInfo.getNickName().length() > 0) {
			flag = flag + 10;
		}
		if (userInfo.getEmail().length() > 0) {
			flag = flag + 10;
		}
		if (userInfo.getDesc().length() > 0) {
			flag = flag + 10;
		}
		if (userInfo.getHomeDistrict() != null
				&& userInfo.getHomeDistrict().hasPoiName()
				&& userInfo.getHomeDistrict().getPoiName().length() > 0) {
			flag = flag + 15;
		}
		if (userInfo.getWorkDistrict() != null
				&& userInfo.getWorkDistrict().hasPoiName()
				&& userInfo.getWorkDistrict().getPoiName().length() > 0) {
			flag = flag + 15;
		}
		if (logic.isLogin()) {
			flag = flag + 20;
		}
		int complete = flag;
		progressBar.setProgress(complete);
		proText.setText("完成度:" + complete + "%(资料完成度)");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the camera case checks resultCode; the other cases rely on their try blocks when
		// the result carries no data.
		switch (requestCode) {
		case REQUEST_CAMERA:
			if (resultCode != RESULT_OK)
				break;
			try {
				// On devices where this Tools check is true, the saved photo is decoded, scaled to
				// 200x200 and uploaded directly, skipping the crop step. Other devices send the
				// same cached file to the crop activity.
				if (Tools.isHuaWeiMobile()) {
					File file = Logic.getLogic(this).getCachePicFile();
					String path = file.getAbsolutePath();
					bitmap = ImageUtil.zoomImage(
							BitmapFactory.decodeFile(path), 200, 200);

					if (bitmap != null) {
						setPicToView(bitmap);
					}
				} else {
					File tempFile = Logic.getLogic(this).getCachePicFile();
					// The camera wrote to this cache file because takePhoto passed it as
					// EXTRA_OUTPUT.
					startPicCut(Uri.fromFile(tempFile));
				}
			} catch (Exception e) {
			}
			break;
		case REQUEST_IMAGE:
			try {

				// A cancelled pick leaves data null; the resulting exception is swallowed, so
				// nothing happens.
				Uri uri = data.getData();
				startPicCut(uri);
			} catch (Exception e) {
			}
			break;
		// Result of startPicCut: return-data makes the cropped bitmap arrive in the "data" extra.
		// It is scaled to 200x200 again before upload.
		case 3:
			try {
				if (data != null) {
					Bundle extras = data.getExtras();
					bitmap = (Bitmap) extras.getParcelable("data");
					bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
					if (bitmap != null) {
						setPicToView(bitmap);
					}
				}

			} catch (Exception e) {
			}
			break;
		case WORK:
			try {
				// Work picker result: the place name comes from gl_data, and latitude and
				// longitude default to 1.0 when missing. The values are applied only when the name
				// is non-empty.
				String nameString = data.getStringExtra("gl_data");
				try {

					double hoodLat = data.getDoubleExtra("gl_lat", 1.0);
					double hoodLng = data.getDoubleExtra("gl_lng", 1.0);

					if (nameString.length() > 0) {
						build_edit.setText(nameString);
						workName = (PelvavoUtil.valueS(nameString));
						workLat = (PelvavoUtil.valueS(hoodLat));
						workLng = (PelvavoUtil.valueS(hoodLng));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			} catch (Exception e) {

			}
			break;
		case HOME:

			try {
				// Home picker result, same extras as WORK. homeLat goes through String.valueOf
				// before valueS, while homeLng is passed to valueS directly.
				double hoodLat = data.getDoubleExtra("gl_lat", 1.0);
				double hoodLng = data.getDoubleExtra("gl_lng", 1.0);
				if (data.getStringExtra("gl_data").length() > 0) {
					hood_edit.setText(data.getStringExtra("gl_data"));
					homeName = (PelvavoUtil.valueS(data
							.getStringExtra("gl_data")));
					homeLat = (PelvavoUtil.valueS(String.valueOf(hoodLat)));
					homeLng = (PelvavoUtil.valueS(hoodLng));
				}
			} catch (Exception e) {
				try {
					// Logs the failure under the tag "$$$"; the inner try covers logging itself
					// throwing.
					Tools.e("$$$", e.getMessage());
				} catch (Exception e2) {
				}
			}
			break;
		}
	}

	/**
	 * Asks the system crop activity for a 1:1, 200x200 crop returned inline as a bitmap. The
	 * result comes back under request code 3.
	 */
	public void startPicCut(Uri uri) {

		Intent intentCarema = new Intent("com.android.camera.action.CROP");
		intentCarema.setDataAndType(uri, "image/*");
		intentCarema.putExtra("crop", true);
		intentCarema.putExtra("aspectX", 1);
		intentCarema.putExtra("aspectY", 1);
		intentCarema.putExtra("outputX", 200);
		intentCarema.putExtra("outputY", 200);
		intentCarema.putExtra("return-data", true);
		startActivityForResult(intentCarema, 3);
	}

	/**
	 * Shows the progress bar and uploads the bitmap as png; RegCallBack stops the bar in both
	 * outcomes.
	 */
	private void setPicToView(Bitmap bitmap) {

		startMainProgressBar();
		TaskResult.createTask(
				new UploadTask(this, bitmap, "png", 0, new RegCallBack()))
				.execute();

	}

	// 头像上传
	class RegCallBack implements IDoCallBack {

		/**
		 * On success, shows the uploaded bitmap on a black background, releases the field and
		 * deletes the cached camera file. onError also deletes that file.
		 */
		public void doneUI(TaskResult result) {
			reg_userPic.setBackgroundColor(getResources().getColor(R.color.black));
			reg_userPic.setImageBitmap(bitmap);
			bitmap = null;
			stopMainProgressBar();
			Logic.getLogic(EditUserInfo.this).delCachePic();
		}

		public void onError(TaskResult result) {
			stopMainProgressBar();
			Logic.getLogic(EditUserInfo.this).delCachePic();
		}
	}

	/**
	 * After a save, copies the profile values in userInfo back into the edit fields and takes pic
	 * from userPicTemp. It then clears userPicTemp so the next save does not count the avatar as
	 * changed, and recomputes the score.
	 */
	class completeCallback implements IDoCallBack {

		public void doneUI(TaskResult result) {
			nickName = PelvavoUtil.valueS(userInfo.getNickName());
			phone = PelvavoUtil.valueS(userInfo.getMdn());
			sex = PelvavoUtil.valueS(userInfo.getSex());
			email = PelvavoUtil.valueS(userInfo.getEmail());
			pic = PelvavoUtil.valueS(logic.userPicTemp);
			design = PelvavoUtil.valueS(userInfo.getDesc());
			logic.userPicTemp = "";
			checkcompelete();

		}

		public void onError(TaskResult result) {
			
		}

	}

	/**
	 * Called by the adapter once arrowRight has been bound; calling it earlier would hit a null
	 * view.
	 */
	public void setListener() {
		arrowRight.setOnClickListener(this);

	}

	/**
	 * getCount is data.length, so the flag-2 list has two rows and the others three. Each position
	 * inflates its own layout, ignoring convertView, and publishes its widgets to the activity
	 * fields that onClick, getValue and onResume use.
	 */
	class UserAdapter extends BaseAdapter {

		public UserAdapter(EditUserInfo context, String[] data,
				String[] textData, int flag, ArrayList<String> arrayList) {
			this.context = context;
			this.data = data;
			this.flag = flag;
			this.textData = textData;
			this.arrayList = arrayList;
		}

		EditUserInfo context;
		String[] data;
		String[] textData;
		int flag;
		ArrayList<String> arrayList;

		@Override
		public int getCount() {
			return data.length;
		}

		@Override
		public Object getItem(int position) {
			return data[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			// This default layout is replaced in every case that getCount allows.
			if (convertView == null) {
				convertView = LinearLayout.inflate(context, R.layout.edit_user,
						null);
			}

			switch (position) {
			case 0:
				if (flag == 0) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_edittext_nick, null);
					convertView
							.setBackgroundResource(R.drawable.rect_corner_top);
					EditText nickName = (EditText) convertView
							.findViewById(R.id.nickName);
					nickName.setText(data[0]);
					// Puts the cursor near the end of the stored nickname, but only when there is
					// text.
					if (PelvavoUtil.valueS(data[0]).length() > 0) {
						nickName.setSelection(userInfo.getNickName().length() - 1);
					}
					ImageView detailLevel = (ImageView) convertView
							.findViewById(R.id.detailLevel);
					TextView detailCheck = (TextView) convertView
							.findViewById(R.id.detailCheck);
					AtomUserInfo userInfo = Logic.getLogic(EditUserInfo.this)
							.getBaseAtomInfo().getAtomUserInfo();

					// Shows the badge icon and name only when the hasCar flag is "y", each only
					// when its value is non-empty.
					if (PelvavoUtil.valueS(userInfo.getHasCar())
							.equalsIgnoreCase("y")) {
						if (PelvavoUtil.valueS(userInfo.getVipUrl()).length() > 0) {
							detailLevel.setImageDrawable(logic.getUrlImg(
									userInfo.getVipUrl(), 1, detailLevel, null,
									getResources().getDrawable(
											R.drawable.check)));
							detailLevel.setVisibility(View.VISIBLE);
						}
						if (PelvavoUtil.valueS(userInfo.getVipName()).length() > 0) {
							detailCheck.setText(userInfo.getVipName());
							detailCheck.setVisibility(View.VISIBLE);
						}
					}

					context.nickName_edit = nickName;
				}
				if (flag == 1) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_radio_group, null);
					convertView
							.setBackgroundResource(R.drawable.rect_corner_top);
					Button femail = (Button) convertView
							.findViewById(R.id.femail);

					Button mail = (Button) convertView.findViewById(R.id.male);
					// Any stored value other than "M" selects the female state and sets sex to
					// lowercase "f". The no-change check compares sex ignoring case, but the
					// blanking step uses exact equals.
					sex = "M";
					if (data[0].equalsIgnoreCase("M")) {
						mail.setBackgroundResource(R.drawable.man_2);
						femail.setBackgroundResource(R.drawable.woman_2);
						sex = "M";
					} else {
						mail.setBackgroundResource(R.drawable.man_1);
						femail.setBackgroundResource(R.drawable.women_1);
						sex = "f";
					}

					mail.setOnClickListener(EditUserInfo.this);
					femail.setOnClickListener(EditUserInfo.this);
					context.male = mail;
					context.femail = femail;
				}
				if (flag == 2) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_build, null);
					EditText build = (EditText) convertView
							.findViewById(R.id.build);
					build.setHint("选择公司地点,用于匹配拼车路线");
					convertView
							.setBackgroundResource(R.drawable.rect_corner_top);
					build.setText(arrayList.get(1));
					build.setOnClickListener(context);
					context.build_edit = build;
				}
				break;

			case 1:
				if (flag == 0) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_phone, null);
					EditText phone = (EditText) convertView
							.findViewById(R.id.phone);
					TextView check = (TextView) convertView
							.findViewById(R.id.ifCheck);
					RelativeLayout right_icon = (RelativeLayout) convertView
							.findViewById(R.id.checkImage);
					convertView
							.setBackgroundResource(R.drawable.rect_corner_middle);
					phone.setText(data[1]);
					// arrowRight and checkText are bound here and later read by onResume;
					// setListener needs arrowRight set first.
					context.arrowRight = right_icon;
					context.setListener();
					// The verification label follows the login state, not the phone text.
					if (!logic.isLogin()) {
						check.setText("未验证");
					} else {
						check.setText("已验证");
					}
					context.checkText = check;
					context.phone_edit = phone;
				}
				if (flag == 1) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_edittext_email, null);
					EditText email = (EditText) convertView
							.findViewById(R.id.email);
					convertView
							.setBackgroundResource(R.drawable.rect_corner_middle);
					email.setText(data[1]);
					context.email_edit = email;
				}

				if (flag == 2) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_hood, null);
					EditText hood = (EditText) convertView
							.findViewById(R.id.hood);
					hood.setHint("选择住宅地点,用于匹配拼车路线");
					convertView
							.setBackgroundResource(R.drawable.rect_corner_bottom);
					hood.setText(arrayList.get(0));
					hood.setOnClickListener(context);
					context.hood_edit = hood;
				}
				break;

			case 2:
				if (flag == 0) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_rat, null);
					RatingBar rat = (RatingBar) convertView
							.findViewById(R.id.rat);
					convertView
							.setBackgroundResource(R.drawable.rect_corner_bottom);
					try {
						// A score that does not parse as a float leaves the rating bar at its
						// default.
						rat.setRating(Float.parseFloat(data[2]));
					} catch (Exception e) {
					}
					context.rat = rat;
				}
				if (flag == 1) {
					convertView = LinearLayout.inflate(context,
							R.layout.item_desc, null);
					EditText desc = (EditText) convertView
							.findViewById(R.id.desc);
					// Only warns once the text passes 30 characters and does not trim it; the save
					// path blocks signatures longer than 30.
					desc.addTextChangedListener(new TextWatcher() {
						private CharSequence temp;
						int size;

						{
							size = 30;
						}

						@Override
						public void onTextChanged(CharSequence s, int start,
								int before, int count) {
							temp = s;

						}

						@Override
						public void beforeTextChanged(CharSequence s,
								int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {

							if (temp.length() > size) {
								ToastUtil.showToastText(EditUserInfo.this,
										"拼车签名不能超过30个字");
							}
						}
					});
					convertView
							.setBackgroundResource(R.drawable.rect_corner_bottom);
					desc.setText(data[2]);
					context.desc_edit = desc;
				}
				break;
			}
			return convertView;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// Read once per click; only the two photo buttons use it.
		String state = Environment.getExternalStorageState();
		switch (v.getId()) {

		case R.id.build:

			// Puts the current work text in logic.homeData, then opens the picker under request
			// code WORK.
			String build = PelvavoUtil.valueS(build_edit.getText());
			if (build.length() > 0) {
				Logic.getLogic(this).homeData = build;
			} else {
				Logic.getLogic(this).homeData = "";
			}

			intent = new Intent(EditUserInfo.this, GetBaiduInfoActivity.class);

			startActivityForResult(intent, WORK);

			break;
		case R.id.hood:

			// Home field: opens the same picker under request code HOME.
			String hood = PelvavoUtil.valueS(hood_edit.getText());
			if (hood.length() > 0) {
				Logic.getLogic(this).homeData = hood;
			} else {
				Logic.getLogic(this).homeData = "";
			}

			Logic.getLogic(this).homeData = "";
			intent = new Intent(EditUserInfo.this, GetBaiduInfoActivity.class);
			startActivityForResult(intent, HOME);

			break;
		case R.id.male:

			// Uppercase "M" or "F", and the two button backgrounds are swapped to mark the choice.
			sex = "M";
			male.setBackgroundResource(R.drawable.man_2);
			femail.setBackgroundResource(R.drawable.woman_2);

			break;

		case R.id.femail:

			sex = "F";
			male.setBackgroundResource(R.drawable.man_1);
			femail.setBackgroundResource(R.drawable.women_1);

			break;

		case R.id.person_left_btn:
			goBack();
			break;
		case R.id.person_right_btn:

			// Hides the keyboard for each editor, then reads all editors into the fields before
			// validating.
			ImageUtil.hideKeyboard(EditUserInfo.this, nickName_edit);
			ImageUtil.hideKeyboard(EditUserInfo.this, email_edit);
			ImageUtil.hideKeyboard(EditUserInfo.this, desc_edit);
			getValue();

			// A non-empty email must pass checkEmail. An email may not be cleared once the profile
			// has one.
			if (PelvavoUtil.valueS(email).length() > 0
					&& !DataUtil.checkEmail(email)) {
				ToastUtil.showToastText(EditUserInfo.this, "请输入正确的邮箱格式");
				break;
			}
			if (PelvavoUtil.valueS(userInfo.getEmail()).length() > 0
					&& email.length() == 0) {
				ToastUtil.showToastText(EditUserInfo.this, "请输入邮箱");
				break;
			}
			if (sex.length() == 0) {
				sex = userInfo.getSex();
			}

			// The first failing rule shows its toast and stops: nickname 1 to 9 characters, phone
			// required and passing checkPhone, signature at most 30 characters.
			if (nickName.length() == 0) {
				ToastUtil.showToastText(EditUserInfo.this, "请输入昵称");

			} else if (nickName.length() > 9) {
				ToastUtil.showToastText(EditUserInfo.this, "昵称长度不能超过9位,请修改");

			} else if (phone.length() == 0) {
				ToastUtil.showToastText(EditUserInfo.this, "请输入手机号码");

			} else if (!DataUtil.checkPhone(phone)) {
				ToastUtil.showToastText(EditUserInfo.this, "请输入正确格式的手机号码");
			} else if (design.length() > 30) {
				ToastUtil.showToastText(EditUserInfo.this, "拼车签名超过30字");
			}

			else if (logic.userPicTemp.length() == 0
					&& nickName.equals(userInfo.getNickName())
					&& phone.equals(userInfo.getMdn())
					&& sex.equalsIgnoreCase(userInfo.getSex())
					&& email.equals(userInfo.getEmail())
					&& design.equals(userInfo.getDesc())
					&& workLat.equals(userInfo.getWorkDistrict().getPoiLat())
					&& workName.equals(userInfo.getWorkDistrict().getPoiName())
					&& homeName.equals(userInfo.getHomeDistrict().getPoiName())
					&& homeLat.equals(userInfo.getHomeDistrict().getPoiLat())) {
				ToastUtil.showToastText(EditUserInfo.this, "信息未修改,无需保存");
			} else {
				// Unchanged fields are sent as "", so only edited values go in the request; pic is
				// taken from userPicTemp.
				if (nickName.equals(userInfo.getNickName())) {
					nickName = "";
				}
				if (phone.equals(userInfo.getMdn())) {
					phone = "";
				}
				if (sex.equals(userInfo.getSex())) {
					sex = "";
				}
				if (email.equals(userInfo.getEmail())) {
					email = "";
				}
				if (Logic.getLogic(this).userPicTemp.equals("")) {
					pic = "";
				} else {
					pic = logic.userPicTemp;
				}
				if (design.equals(userInfo.getDesc())) {
					design = "";
				}

				// A location with an unchanged latitude and longitude is sent as an empty PoiInfo;
				// otherwise the builder carries the new name and coordinates.
				if (userInfo.getHomeDistrict().hasPoiLat()
						&& homeLat.equals(userInfo.getHomeDistrict()
								.getPoiLat())
						&& homeLng.equals(userInfo.getHomeDistrict()
								.getPoiLng())) {
					home = Base.PoiInfo.newBuilder();
				} else {
					home = Base.PoiInfo.newBuilder();
					home.setPoiName(homeName);
					home.setPoiLat(homeLat);
					home.setPoiLng(homeLng);
				}

				if (userInfo.getWorkDistrict().hasPoiLat()
						&& workLat.equals(userInfo.getWorkDistrict()
								.getPoiLat())
						&& workLng.equals(userInfo.getWorkDistrict()
								.getPoiLng())) {
					work = Base.PoiInfo.newBuilder();
				} else {
					work = Base.PoiInfo.newBuilder();
					work.setPoiName(workName);
					work.setPoiLat(workLat);
					work.setPoiLng(workLng);
				}

				// The order of this array is the order handed to PersonInfoTask: nickname, phone,
				// email, sex, pic, design, then two empty slots.
				String[] data = { nickName, phone, email, sex, pic, design, "",
						"" };
				startMainProgressBar();
				onEvent("android_saveUserInfo");
				TaskResult.createTask(
						new PersonInfoTask(this, home, work, data,
								new completeCallback())).execute();

			}

			break;

		case R.id.takePhoto:
			// Asks the camera to write to the cache file only when external storage is mounted,
			// because onActivityResult reads that file.
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				intent.setAction("android.media.action.IMAGE_CAPTURE");
				intent.putExtra(MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
				startActivityForResult(intent, REQUEST_CAMERA);
			} else {
				ToastUtil.showToastText(EditUserInfo.this, "请插入SDCARD");
			}
			if (dialog != null) {
				dialog.dismiss();
			}

			break;
		case R.id.selectPhoto:
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				// Picks from external images; the chosen Uri is later sent to the crop activity.
				intent.setAction("android.intent.action.PICK");
				intent.setDataAndType(
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
						"image/*");
				startActivityForResult(intent, REQUEST_IMAGE);
			} else {
				ToastUtil.showToastText(EditUserInfo.this, "请插入SDCARD");
			}
			if (dialog != null) {
				dialog.dismiss();
			}
			break;

		case R.id.goback:
			dialog.dismiss();
			break;
		default:
			break;
		}

	}

	// 获取所有信息
	public void getValue() {
		email = (PelvavoUtil.valueS(email_edit.getText()));
		nickName = (PelvavoUtil.valueS(nickName_edit.getText()));
		phone = (PelvavoUtil.valueS(phone_edit.getText()));
		design = (PelvavoUtil.valueS(desc_edit.getText()));

	}

	/**
	 * Clears any pending uploaded avatar, so leaving without saving does not carry it into a later
	 * save.
	 */
	public void goBack() {

		Logic.getLogic(this).userPicTemp = "";
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// When another screen has set infoChange, reloads the profile and phone once, marks the
		// phone verified and disables the verify arrow. The flag is reset so this runs only once.
		if (logic.infoChange) {
			logic.infoChange = false;
			userInfo = logic.getBaseAtomInfo().getAtomUserInfo();
			phone_edit.setText(userInfo.getMdn());
			checkText.setText("已验证");
			sex = userInfo.getSex();
			arrowRight.setClickable(false);
		}

	}

}

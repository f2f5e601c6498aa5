/*
 * Collects and publishes trip posts from one screen with three tabs: commute routes (userfor
 * "WORK"), travel between cities ("TRAVEL") and a sightseeing carpool form ("DRIVE") with up to
 * three photos. The tab branches of onClick switch which layout is visible and retag the time
 * fields, and those tags later decide whether tapping a time opens a time-only picker or a
 * date-then-time picker. Child screens for places, cities, times, photos and cropping report back
 * through onActivityResult or, for city picks, through static flags and Logic fields read in
 * onResume. Publishing first copies field text into String fields (getEditTextValue or
 * pelvavoGetValue), validates them, then runs a task whose CallBack clears the form and switches
 * the home tab.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.TimePickerDialog;
import android.app.TimePickerDialog.OnTimeSetListener;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.PopAdapter;
import cc.pelvavo.base.pb.Base.CityInfo;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoCom.CarpoolInfo;
import cc.pelvavo.pelvavo.pb.PelvavoCom.RouteInfo;
import cc.pelvavo.protocol.CarpoolPubTask;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.UploadTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.DialogUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.baidu.mapapi.search.MKPoiInfo;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.DateUtil;
import com.fendetro.util.Tools;
import com.fendetro.util.tabline.IIndexView;
import com.fendetro.util.tabline.IndexViewHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 发布页面
 */
public class PublishPathActivity extends BaseUiActivity implements OnClickListener, InterfaceUtil, IIndexView {
	
	/**
	 * Tab header buttons. The handler for a tab gives its own button white text, clears the other
	 * two buttons' backgrounds and paints their text black.
	 */
	private Button work;
	private Button pelvavo;
	private Button travel;
	private TextView worktTextView;
	private TextView pelvavoTextView;
	private TextView travelTextView;
	/**
	 * Single-line or round-trip choice; its listener keeps pathType at "S" or "D".
	 */
	RadioGroup radioGroup;
	
	private Button publish;
	private Button agree;
	private TextView download;
	private EditText pelvavo_time;
	private Button dri_pb_exchange;//交换
	private Button dri_pb_startFill;//补充
	private Button dri_pb_endFill;//补充
	private EditText startTime;
	private EditText backTime;
	private EditText perNum;
	private EditText remark;
	LinearLayout publishView;
	private EditText dri_pb_path;
	private EditText dri_pb_start;
	private EditText dri_pb_end;
	RadioButton passenger;
	RadioGroup driRadioGroup;
	RadioButton driver;
	/**
	 * Instance copy of the static GOTOCITY. onResume writes it back into GOTOCITY, so the static
	 * reflects this screen's tab each time the screen returns to the front.
	 */
	boolean gotoCity;//设置返回CIty界面
	/**
	 * Latest photo from the camera or the crop result, scaled to 200x200 before setPicToView
	 * uploads it.
	 */
	private Bitmap bitmap;// 上传的图片
	ImageView pelvavoImageView1;
	ImageView pelvavoImageView2;
	ImageView pelvavoImageView3;
	String imageUrl1;
	String imageUrl2;
	String imageUrl3;
	List<PelvavoCom.PelvavoInfo> pelvavoList;
	
	/**
	 * Post category sent in the request: "WORK", "TRAVEL" or "DRIVE", set by the tab branches in
	 * onClick. After a successful publish, CallBack passes it to Logic.setRouteType.
	 */
	String userfor = "WORK";

	/**
	 * Labels for the party-size dialog. showDialog maps list position p to personNum p + 1, so the
	 * last entry ("6人以上", position 6) sends "7".
	 */
	String[] publishNum = { "  1人  ", "  2人  ", "  3人  ", "  4人  ", "  5人  ", "  6人", "  6人以上 " };
	/**
	 * "S" means one-way and "D" means round trip. "D" makes the return time required in
	 * checkInput, lets it be picked in onClick and keeps it in endTimeText in getEditTextValue.
	 */
	String pathType = "S";
	/**
	 * False on the travel tab. In that state, tapping the start or end field does not open the
	 * place search screen.
	 */
	boolean EDITTEXTCLICKABLE = true;
	
	RelativeLayout pelvavoTimeLayout;//拼车时间
	
	private TextView mainText;
	
	/**
	 * Layout holding the commute and travel form. It is shown on the WORK and TRAVEL tabs and
	 * hidden on the DRIVE tab, where pelvavoView is shown instead.
	 */
	View wholeView;
	View pelvavoView;//拼车布局
	EditText pelvavo_title;//标题
	EditText pelvavo_scenery;//景区
	EditText pelvavo_jungle;//集合
	EditText pelvavoStartTime;//出行时间
	EditText pelvavoBackTime;//返回时间
	EditText pelvavoCarType;//车型
	EditText pelvavoNum;//座位数
	EditText pelvavoPrice;//价格
	EditText pelvavoBaoXian;//保险
	EditText pelvavo_info;//备注
	Button pelvavoPublish;//发布
	View view;
	/**
	 * Shared by showDialog and showTakePhoto, so the item, photo and goback handlers dismiss
	 * whichever of those two dialogs opened last.
	 */
	AlertDialog dialog;
	
	/**
	 * Created once with the activity, so the pickers open preset to that moment rather than to the
	 * current time.
	 */
	Calendar calender = Calendar.getInstance();
	
	View tabline;
	IndexViewHolder th;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.publish_path);
		tabline = findViewById(R.id.tabline);
		// Tab underline holder moved by setTabIndex in onClick: index 0 for WORK and 1 for both
		// TRAVEL and DRIVE.
		this.th = new IndexViewHolder(this, 2);
		initAndSet();
	}

	/**
	 * Finds every view, installs the listeners and sets the starting state: commute tab, one-way,
	 * role "P", and start and end fields not focusable so that taps open pickers instead of the
	 * keyboard.
	 */
	@Override
	public void initAndSet() {
		// When Logic.isLaterYMD returns false for these fixed arguments, the travel tab shows a
		// seasonal label instead of its layout text.
		if (!Logic.isLaterYMD(2013, 2, 28)) {
			((Button) findViewById(R.id.travel)).setText("春节·拼车");
		}
		
		view = findViewById(R.id.view);
		mainText= (TextView)view.findViewById(R.id.main_text);
		mainText.setText("拼车发布");
		mainText.setVisibility(View.VISIBLE);
		wholeView = findViewById(R.id.wholeView);
		pelvavoView = findViewById(R.id.pelvavoView);
		
		// Each photo slot opens the source chooser through onClick, which first records that slot
		// in imageFlag.
		pelvavoImageView1 = (ImageView) pelvavoView.findViewById(R.id.publishImage1);
		pelvavoImageView1.setOnClickListener(this);
		pelvavoImageView2 = (ImageView) pelvavoView.findViewById(R.id.publishImage2);
		pelvavoImageView2.setOnClickListener(this);
		pelvavoImageView3 = (ImageView) pelvavoView.findViewById(R.id.publishImage3);
		pelvavoImageView3.setOnClickListener(this);
		
		pelvavo_title = (EditText) pelvavoView.findViewById(R.id.pelvavo_title);
		// Length guard for the title: after each edit, if the text is longer than 20 characters it
		// deletes the character just before the cursor and puts the cursor back. For example,
		// typing a 21st character at the end gives selectionStart 21, so the range [20, 21) is
		// removed. pelvavo_info (500) and remark (50) use the same pattern with their own limits.
		pelvavo_title.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;//监听前的文本
			private int selectionStart;
			private int selectionEnd;

			@Override
			public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				selectionStart = pelvavo_title.getSelectionStart();
				selectionEnd = pelvavo_title.getSelectionEnd();
				Log.i("gongbiao1", selectionStart + "");
				if (temp.length() > 20) {
					Toast.makeText(PublishPathActivity.this, "标题不能超过20个字", Toast.LENGTH_SHORT).show();
					s.delete(selectionStart - 1, selectionEnd);
					pelvavo_title.setText(s);
				}
				pelvavo_title.setSelection(selectionEnd);
			}
		});
		pelvavo_scenery = (EditText) pelvavoView.findViewById(R.id.pelvavo_scenery);
		pelvavo_jungle = (EditText) pelvavoView.findViewById(R.id.pelvavo_jungle);
		pelvavoStartTime = (EditText) pelvavoView.findViewById(R.id.pelvavoStartTime);
		// Both carpool time fields go through showDataDialog, so they always receive a full date
		// plus a time.
		pelvavoStartTime.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDataDialog(pelvavoStartTime);
			}
		});
		pelvavoBackTime = (EditText) pelvavoView.findViewById(R.id.pelvavoBackTime);
		pelvavoBackTime.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDataDialog(pelvavoBackTime);
			}
		});
		pelvavoCarType = (EditText) pelvavoView.findViewById(R.id.pelvavoCarType);
		pelvavoNum = (EditText) pelvavoView.findViewById(R.id.pelvavoNum);
		pelvavoPrice = (EditText) pelvavoView.findViewById(R.id.pelvavoPrice);
		pelvavoBaoXian = (EditText) pelvavoView.findViewById(R.id.pelvavoBaoXian);
		pelvavo_info = (EditText) pelvavoView.findViewById(R.id.pelvavo_info);
		pelvavo_info.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;//监听前的文本
			private int selectionStart;
			private int selectionEnd;

			@Override
			public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				selectionStart = pelvavo_info.getSelectionStart();
				selectionEnd = pelvavo_info.getSelectionEnd();
				Log.i("gongbiao1", selectionStart + "");
				if (temp.length() > 500) {
					Toast.makeText(PublishPathActivity.this, "备注信息不能超过500个字", Toast.LENGTH_SHORT).show();
					s.delete(selectionStart - 1, selectionEnd);
					pelvavo_info.setText(s);
				}
				pelvavo_info.setSelection(selectionEnd);
			}
		});
		pelvavoPublish = (Button) pelvavoView.findViewById(R.id.pelvavoPublish);
		pelvavoPublish.setOnClickListener(this);
		
		work = (Button) this.findViewById(R.id.work);
		work.setOnClickListener(this);
		
		pelvavo = (Button) this.findViewById(R.id.pelvavo);
		pelvavo.setOnClickListener(this);
		
		travel = (Button) this.findViewById(R.id.travel);
		travel.setOnClickListener(this);
		
		worktTextView = (TextView) this.findViewById(R.id.workLayout);
		worktTextView.setOnClickListener(this);

		pelvavoTextView = (TextView) this.findViewById(R.id.pelvavoLayout);
		pelvavoTextView.setOnClickListener(this);

		travelTextView = (TextView) this.findViewById(R.id.travelLayout);
		travelTextView.setOnClickListener(this);
		
		radioGroup = (RadioGroup) this.findViewById(R.id.radioGroup);
		
		radioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.singleLine:
					pathType = "S";
					// Switching to one-way clears any return time, so getEditTextValue and
					// checkInput see it empty; the field's background is swapped as well.
					backTime.setText("");
					backTime.setBackgroundResource(R.drawable.edit_background);
					break;
				case R.id.doubleLine:
					pathType = "D";
					backTime.setBackgroundResource(R.drawable.edit_normal);
					break;
				}
			}

		});

		// Publish button for the commute and travel form; the carpool form has its own
		// pelvavoPublish.
		publish = (Button) this.findViewById(R.id.publish);
		publish.setOnClickListener(this);

		dri_pb_exchange = (Button) this.findViewById(R.id.dri_pb_exchange);
		dri_pb_exchange.setOnClickListener(this);

		dri_pb_startFill = (Button) this.findViewById(R.id.dri_pbStart_autoFill);
		dri_pb_startFill.setOnClickListener(this);

		// Repeat-day text. In the publish branch it goes unchanged into the last slot of objs as
		// timeString.
		pelvavo_time = (EditText) wholeView.findViewById(R.id.publish_time);
		pelvavoTimeLayout = (RelativeLayout) wholeView.findViewById(R.id.publishTimeLayout);
		// Tag "A" lets a tap open PublishTimeActivity with request code 52. The travel tab sets
		// "BB", which blocks it.
		pelvavo_time.setTag("A");
		pelvavo_time.setText(DateUtil.getPeriodStr(new boolean[] { true, true, true, true, true, false, false }));
		pelvavo_time.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(pelvavo_time.getTag().equals("A")){
					startActivityForResult(new Intent(PublishPathActivity.this, PublishTimeActivity.class), 52);
				}
			}
		});
		
		dri_pb_endFill = (Button) wholeView.findViewById(R.id.dri_pbEnd_autoFill);
		dri_pb_endFill.setOnClickListener(this);

		dri_pb_path = (EditText) wholeView.findViewById(R.id.pb_pathName);

		dri_pb_start = (EditText) wholeView.findViewById(R.id.dri_pb_start);
		dri_pb_end = (EditText) wholeView.findViewById(R.id.dri_pb_end);
		startTime = (EditText) wholeView.findViewById(R.id.publist_startTime);
		startTime.setTag("WORK");
		startTime.setOnClickListener(this);
		
		backTime = (EditText) wholeView.findViewById(R.id.publish_backTime);
		backTime.setTag("WORK");
		backTime.setOnClickListener(this);
		
		perNum = (EditText) wholeView.findViewById(R.id.publish_perNum);
		perNum.setOnClickListener(this);
		
		remark = (EditText) wholeView.findViewById(R.id.publish_info);
		remark.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;// 监听前的文本
			private int selectionStart;
			private int selectionEnd;

			@Override
			public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				selectionStart = remark.getSelectionStart();
				selectionEnd = remark.getSelectionEnd();
				Log.i("gongbiao1", selectionStart + "");
				if (temp.length() > 50) {
					Toast.makeText(PublishPathActivity.this, "备注信息不能超过50个字", Toast.LENGTH_SHORT).show();
					s.delete(selectionStart - 1, selectionEnd);
					remark.setText(s);
				}
				remark.setSelection(selectionEnd);
			}
		});

		publishView = (LinearLayout) this.findViewById(R.id.publishView);
		// Tapping start hands the field's current text to GetBaiduInfoActivity through
		// Logic.homeData, which is reset to "" first so an empty field sends nothing left over. It
		// then waits for request code 1, and onActivityResult fills the text and coordinates from
		// gl_data, gl_lat and gl_lng. The end field below does the same with code 2.
		dri_pb_start.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (EDITTEXTCLICKABLE) {
					String endData = PelvavoUtil.valueS(dri_pb_start.getText());
					Logic.getLogic(PublishPathActivity.this).homeData="";
					if (endData.length() > 0) {
						Logic.getLogic(PublishPathActivity.this).homeData=endData;
					}
					// Set before launching, so the next onResume treats the return as a child
					// result and does not reload a saved RouteInfo.
					ACTIVITYRESULT = true;
					startActivityForResult(new Intent(PublishPathActivity.this, GetBaiduInfoActivity.class), 1);
				}
			}
		});
		dri_pb_end.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (EDITTEXTCLICKABLE) {
					String endData = PelvavoUtil.valueS(dri_pb_end.getText());
					Logic.getLogic(PublishPathActivity.this).homeData="";
					if (endData.length() > 0) {
						Logic.getLogic(PublishPathActivity.this).homeData=endData;
					}
					ACTIVITYRESULT = true;
					startActivityForResult(new Intent(PublishPathActivity.this, GetBaiduInfoActivity.class), 2);
				}
			}
		});
		
		passenger = (RadioButton) this.findViewById(R.id.passenger);
		driRadioGroup = (RadioGroup) this.findViewById(R.id.passengerDriver);
		driRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.driver:
					//车主逻辑
					if (Logic.getLogic(PublishPathActivity.this).getBaseAtomInfo().getAtomUserInfo().getHasCar().equalsIgnoreCase("y")) {//认证了的车主
						passOrDri = "D";
						getFocuse(dri_pb_path);
						remark.setHint("备注信息 如：欢迎来搭车,单程10元/人分摊油费,搭车前请提前和联系我哦…(50字以内)");
						dri_pb_path.setBackgroundDrawable(getResources().getDrawable(R.drawable.edit_normal));
						perNum.setHint("可以搭载乘客数");
					}else{
						new Builder(PublishPathActivity.this).setTitle("为确保司机身份的真实性，请完善您的爱车信息")
						.setPositiveButton("是", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Logic.event(PublishPathActivity.this, "android2_event71");
								passenger.setChecked(true);
								// Records a go-to marker in Logic before opening EditCarInfo;
								// goBack clears it with cleanActivityGoTo.
								Logic.getLogic(PublishPathActivity.this).setActivityGoTo((byte) 1);
								startActivity(new Intent(PublishPathActivity.this,EditCarInfo.class));
							}
						}).setNegativeButton("否", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Logic.event(PublishPathActivity.this, "android2_event72");
								passenger.setChecked(true);
							}
						})
						.show();
					}
					break;
				case R.id.passenger:
					// Passenger mode clears the return time and makes the path-name field
					// non-focusable, so only drivers type a route name.
					passOrDri = "P";
					backTime.setText("");
					dri_pb_path.setFocusable(false);
					dri_pb_path.setBackgroundDrawable(getResources().getDrawable(R.drawable.edit_background));
					remark.setHint("备注信息 如：期待与您同行！愿意单程分摊油费10元/人。希望顺道的朋友能载我或者和我一起拼车哦..(50字以内)");
					perNum.setHint("同行人数");
					break;
				}
			}
		});
		listview = (ListView) this.findViewById(R.id.listview);
		// Start and end are not focusable at rest, so a tap reaches their click listeners; the
		// travel tab calls getFocuse to make them typeable.
		dri_pb_end.setFocusable(false);
		dri_pb_start.setFocusable(false);
	}

	/**
	 * 展示同行人数
	 */
	public void showDialog(String[] list) {
		// Builds the party-size picker from the given labels. Choosing row p writes the label into
		// perNum and sets personNum to p + 1, so row 0 gives "1". The window size (full width,
		// height 600 pixels) is applied after show().
		LayoutInflater inflater = getLayoutInflater();
		View diaview = inflater.inflate(R.layout.publish_listview, (ViewGroup) findViewById(R.id.publish_layout));
		listview = (ListView) diaview.findViewById(R.id.listView);
		ShowAdapter adapter = new ShowAdapter(list, this);
		listview.setAdapter(adapter);
		dialog = new AlertDialog.Builder(this).create();
		dialog.setView(diaview, 0, 0, 0, 0);
		listview.setClickable(true);
		listview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				perNum.setText(publishNum[position]);
				// personNum is the value sent in objs, kept apart from the padded label shown in
				// perNum.
				personNum = PelvavoUtil.valueS(position + 1);
				dialog.dismiss();
			}
		});
		title = (TextView) diaview.findViewById(R.id.title);
		title.setText("同行人数");
		
		dialog.show();
		LayoutParams params = dialog.getWindow().getAttributes();
		params.width = LayoutParams.FILL_PARENT;
		params.height = 600;
		params.gravity = Gravity.CENTER;
		dialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
	}

	/**
	 * Values copied from the form by getEditTextValue and read by the publish branch of onClick;
	 * CallBack resets them to "" after success.
	 */
	private String startRouteText;// 起点
	private String endRouteText;// 终点
	private String startTimeText;// 起始时间
	private String endTimeText;// 返回时间
	private String pathTypeText;// 路线名称
	private String remarkText;// 备注
	private String personNum;
	private TextView title;// 同行人数标题
	private ListView listview;
	/**
	 * Request codes for the camera and gallery intents; onActivityResult matches them through the
	 * literals 111 and 222.
	 */
	private final int REQUEST_CAMERA = 111;// 照相
	private final int REQUEST_IMAGE = 222;// 相册
	/**
	 * Photo slot being filled: 11, 22 or 33 for image views 1 to 3. It is set in onClick and reset
	 * to 0 by setPicToView once an upload starts.
	 */
	private int imageFlag = 0;// 图片标识
	/**
	 * True while a photo is being picked or uploaded. onResume clears it instead of reloading
	 * route data, and PublishCallBack clears it when the upload ends.
	 */
	boolean UPDATEIMAGE = false;// 是否在更新图片

	/**
	 * 获取值
	 */
	public void getEditTextValue() {
		// Must run before checkInput, which reads startRouteText and endRouteText from here.
		startRouteText = PelvavoUtil.valueS(dri_pb_start.getText());
		endRouteText = PelvavoUtil.valueS(dri_pb_end.getText());
		// Turns times into full timestamps. A commute pick shows " HH:mm" (an empty date plus a
		// space); turnNormTimeStyle makes it " HH:mm:00" (9 characters), and because that is under
		// 15, today's yyyy-MM-dd is prepended, giving "yyyy-MM-dd HH:mm:00". A travel pick already
		// holds "yyyy-MM-dd HH:mm", becomes 19 characters and is kept as it is.
		startTimeText = turnNormTimeStyle(PelvavoUtil.valueS(startTime.getText()));
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String date = sdf.format(System.currentTimeMillis());
		if (PelvavoUtil.valueS(startTimeText).length() < 15) {
			startTimeText = date + startTimeText;
		}
		endTimeText = turnNormTimeStyle(PelvavoUtil.valueS(backTime.getText()));
		// The return time follows the same rule, except that a one-way trip sends an empty return
		// time.
		if (PelvavoUtil.valueS(endTimeText).length() < 15) {
			try {
				if (pathType.equalsIgnoreCase("D")) {
					endTimeText = date + endTimeText;
				} else {
					endTimeText = "";
				}
			} catch (Exception e) {
			}
		}
		pathTypeText = PelvavoUtil.valueS(dri_pb_path.getText());
		remarkText = PelvavoUtil.valueS(remark.getText());
	}

	/**
	 * 显示拍照
	 */
	void showTakePhoto() {
		// Photo source chooser. Its three buttons are routed to onClick (takePhoto, selectPhoto,
		// goback), which acts on the imageFlag set just before.
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.pic_select, (ViewGroup) findViewById(R.id.pic_layout));
		Button takePhoto = (Button) layout.findViewById(R.id.takePhoto);
		takePhoto.setOnClickListener(this);
		Button selectPhoto = (Button) layout.findViewById(R.id.selectPhoto);
		selectPhoto.setOnClickListener(this);
		Button cleanPhoto = (Button) layout.findViewById(R.id.goback);
		cleanPhoto.setOnClickListener(this);
		dialog = new AlertDialog.Builder(this).create();
		dialog.setView(layout, 0, 0, 0, 0);
		dialog.show();
	}

	/**
	 * Coordinates of the chosen start and end. They are filled by place search results, the
	 * location dialog, the suggestion list, onActivityResult or a saved RouteInfo, and swapped by
	 * the exchange button.
	 */
	double search_start_lat;//发布行程起点纬度+P
	double search_start_lng;//发布行程起点经度+P
	double search_end_lat;//发布行程终点纬度 +P
	double search_end_lng;//发布行程终点经度+P

	/** 转化时间为标准格式 */
	public String turnNormTimeStyle(String time) {
		// Appends seconds, so "08:15" becomes "08:15:00". Empty input stays empty, so later length
		// checks still see no value.
		if (time.length() == 0) {
			return "";
		} else {
			return time + ":00";
		}
	}
	
	/**
	 * One handler for the photo slots, the tabs, the photo sources, the time fields, party size,
	 * both publish buttons, swapping the ends and the place fill buttons. The storage state is
	 * read once at the top and used only by the camera and gallery branches.
	 */
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		// 判断存储卡是否可以用，可用进行存储
		String state = Environment.getExternalStorageState();
		
		switch (v.getId()) {
		case R.id.publishImage1:
			UPDATEIMAGE = true;
			imageFlag = 11;
			showTakePhoto();
			break;
		case R.id.publishImage2:
			UPDATEIMAGE = true;
			imageFlag = 22;
			showTakePhoto();
			break;
		case R.id.publishImage3:
			UPDATEIMAGE = true;
			imageFlag = 33;
			showTakePhoto();
			break;

		case R.id.workLayout:
		case R.id.work:
			// Commute tab: resets both time tags to "WORK" (time-only pickers), clears the times
			// and places, shows the repeat-day field and re-enables place search on tap.
			hideKeyBoard(0);
			work.setTextColor(Color.WHITE);
			pelvavo.setBackgroundDrawable(null);
			pelvavo.setTextColor(Color.BLACK);
			travel.setBackgroundDrawable(null);
			travel.setTextColor(Color.BLACK);
			Logic.event(PublishPathActivity.this, "android2_event65");
			userfor = "WORK";
			th.setTabIndex(0);
			
			pelvavo_time.setBackgroundResource(R.drawable.edit_normal);
			pelvavo_time.setTag("A");
			pelvavoTimeLayout.setVisibility(View.VISIBLE);
			backTime.setTag("WORK");
			startTime.setTag("WORK");
			backTime.setText("");
			startTime.setText("");
			
			GOTOCITY = false;
			gotoCity = false;
			dri_pb_end.setText("");
			dri_pb_start.setText("");
			dri_pb_end.setFocusable(false);
			dri_pb_end.setHint("请输入终点");
			dri_pb_start.setHint("请输入起点");
			dri_pb_start.setFocusable(false);
			dri_pb_endFill.setVisibility(View.VISIBLE);
			dri_pb_startFill.setVisibility(View.VISIBLE);
			pelvavoView.setVisibility(View.GONE);
			wholeView.setVisibility(View.VISIBLE);
			EDITTEXTCLICKABLE = true;
			break;
		case R.id.travelLayout:
		case R.id.travel:
			// Travel tab: the time tags "AAA" make the pickers ask for a date first, and the
			// repeat-day field is hidden and tagged "BB". Start and end become typeable city
			// fields whose fill buttons open CityHotActivity because GOTOCITY is true.
			hideKeyBoard(2);
			Logic.event(PublishPathActivity.this, "android2_event67");
			travel.setTextColor(Color.WHITE);
			pelvavo.setBackgroundDrawable(null);
			pelvavo.setTextColor(Color.BLACK);
			work.setBackgroundDrawable(null);
			work.setTextColor(Color.BLACK);
			getFocuse(dri_pb_start);
			getFocuse(dri_pb_end);
			userfor = "TRAVEL";
			
			pelvavo_time.setBackgroundResource(R.drawable.edit_background);
			pelvavo_time.setTag("BB");
			pelvavoTimeLayout.setVisibility(View.GONE);
			startTime.setTag("AAA");
			backTime.setTag("AAA");
			backTime.setText("");
			pelvavo_time.setText("");
			startTime.setText("");
			
			th.setTabIndex(1);
			GOTOCITY = true;
			gotoCity = true;
			dri_pb_end.setHint("选择到达城市");
			dri_pb_end.setText("");
			dri_pb_start.setText("");
			dri_pb_start.setHint("选择出发城市");
			dri_pb_endFill.setVisibility(View.VISIBLE);
			dri_pb_startFill.setVisibility(View.VISIBLE);
			pelvavoView.setVisibility(View.GONE);
			wholeView.setVisibility(View.VISIBLE);
			EDITTEXTCLICKABLE = false;
			break;
		case R.id.pelvavoLayout:
		case R.id.pelvavo:
			// Carpool tab: only swaps the layouts and leaves city mode; the commute form keeps its
			// contents.
			hideKeyBoard(1);
			Logic.event(PublishPathActivity.this, "android2_event66");
			pelvavo.setTextColor(Color.WHITE);
			work.setBackgroundDrawable(null);
			work.setTextColor(Color.BLACK);
			travel.setBackgroundDrawable(null);
			travel.setTextColor(Color.BLACK);
			userfor = "DRIVE";
			GOTOCITY = false;
			gotoCity = false;
			th.setTabIndex(1);
			pelvavoView.setVisibility(View.VISIBLE);
			wholeView.setVisibility(View.GONE);
			EDITTEXTCLICKABLE = true;
			break;
			case R.id.takePhoto:
				// The camera writes to Logic's cache picture file, and result 111 reads it back
				// from there. The chooser is dismissed whether or not storage is mounted.
				if (state.equals(Environment.MEDIA_MOUNTED)) {
					intent.setAction("android.media.action.IMAGE_CAPTURE");
					intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(Logic.getLogic(PublishPathActivity.this).getCachePicFile()));
					startActivityForResult(intent, REQUEST_CAMERA);
					ACTIVITYRESULT = true;
				} else {
					ToastUtil.showToastText(this, "请插入SDCARD");
				}
				if (dialog != null) {
					dialog.dismiss();
				}
				break;
			case R.id.selectPhoto:
				if (state.equals(Environment.MEDIA_MOUNTED)) {
					intent.setAction("android.intent.action.PICK");// 打开相册
					intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
					startActivityForResult(intent, REQUEST_IMAGE);
					ACTIVITYRESULT = true;
				} else {
					ToastUtil.showToastText(this, "请插入SDCARD");
				}
				if (dialog != null) {
					dialog.dismiss();
				}
				break;
			case R.id.goback:
				dialog.dismiss();
				break;
			// The "WORK" tag gives a time-only picker with an empty date; any other tag asks for a
			// date and then a time.
			case R.id.publist_startTime:
				if (PelvavoUtil.valueS(startTime.getTag()).equals("WORK")) {
					showTimeDialog("", startTime);
				} else {
					showDataDialog(startTime);
				}
				break;
			case R.id.publish_backTime:
				// The return time responds to taps only on round trips.
				if (pathType.equalsIgnoreCase("D")) {
					if (PelvavoUtil.valueS(backTime.getTag()).equals("WORK")) {
						showTimeDialog("", backTime);
					} else {
						showDataDialog(backTime);
					}
				}
				break;
			case R.id.publish_perNum:
				showDialog(publishNum);
				break;
			case R.id.publish:
				// Copies the form before validating; timeString is the repeat-day text, sent as
				// the last slot of objs.
				getEditTextValue();
				String timeString = PelvavoUtil.valueS(pelvavo_time.getText());
				if (checkInput()) {
					final AtomUserInfo userInfo = Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo();
					// The order of this array is positional and is read by DriverFaBuPelvavoTask.
					// The empty strings hold their slots, so removing or reordering entries shifts
					// every later field.
					String[] objs = { PelvavoUtil.valueS(userInfo.getKeyId()), // userid
						PelvavoUtil.valueS(userInfo.getLocInfo().getCityId()), // 城市id
						passOrDri, // 角色P或D
						startTimeText, // 起始时间
						endTimeText, // 返回时间
						PelvavoUtil.valueS(userInfo.getMdn()), // 手机号码
						"",
						pathType, // 行程类型 S单程、D往返
						PelvavoUtil.valueS(personNum), // 同行人数
						userfor, // 类型
						remarkText, // 备注信息
						"",
						PelvavoUtil.valueS(System.currentTimeMillis()), // 创建时间
						"",
						timeString // 日期选择
					};
					startMainProgressBar();
					onEvent("android_passengerSendRoute");
					// Commute posts send the chosen start coordinates. Every other category sends
					// Logic's current latitude and longitude as the start while keeping the chosen
					// end.
					if (userfor.equalsIgnoreCase("WORK")) {
						Object[] routes = { startRouteText, search_start_lat, search_start_lng, endRouteText, search_end_lat, search_end_lng, pathTypeText };
						Logic.event(PublishPathActivity.this, "android2_event68");
						TaskResult.createTask(new DriverFaBuPelvavoTask(this, objs, routes, new CallBack())).execute();
					} else {
						Object[] routes = { startRouteText, Logic.getLogic(this).getCurrLat(), Logic.getLogic(this).getCurrLng(), endRouteText, search_end_lat, search_end_lng, pathTypeText };
						Logic.event(PublishPathActivity.this, "android2_event70");
						TaskResult.createTask(new DriverFaBuPelvavoTask(this, objs, routes, new CallBack())).execute();
					}
				} else {
					ToastUtil.showToastText(this, "信息输入不完整");
				}
				break;
			case R.id.pelvavoPublish:
				// hideKeyBoard(0) takes its last branch. The carpool values are built into a
				// CarpoolInfo before validation, and it is sent only if checkCarpoolInput passes.
				pelvavoGetValue(0);
				CarpoolInfo carpoolInfo = setCarpoolInfo(value_title, value_scenery, value_jungle, valueStartTime, valueBackTime, valueCarType, valueNum, valuePrice, valueBaoXian, value_info);
				// Insurance and remarks may be empty; the other eight values must not be.
				if (checkCarpoolInput()) {
					Logic.event(PublishPathActivity.this, "android2_event69");
					startLoadingParent();
					TaskResult.createTask(new CarpoolPubTask(this, carpoolInfo, new CallBack())).execute();
				} else {
					ToastUtil.showToastText(this, "请输入完整信息");
				}
				break;
			case R.id.dri_pb_exchange:
				startRouteText = PelvavoUtil.valueS(dri_pb_start.getText());
				endRouteText = PelvavoUtil.valueS(dri_pb_end.getText());
				// Texts and coordinates are swapped together, so each place keeps its own
				// position.
				if (startRouteText == null && endRouteText == null) {
					return;
				}
				dri_pb_start.setText(endRouteText);
				dri_pb_end.setText(startRouteText);
				double temp = search_start_lat;
				search_start_lat = search_end_lat;
				search_end_lat = temp;
				temp = search_start_lng;
				search_start_lng = search_end_lng;
				search_end_lng = temp;
				break;
				
			case R.id.dri_pbStart_autoFill:
				// In city mode the fill buttons open CityHotActivity, and STARTEDIT tells onResume
				// which field receives Logic.cityName. Otherwise toshowDialog offers current
				// location, map, home or company for field 1 (start) or 2 (end).
				if (GOTOCITY) {
					STARTEDIT = true;
					startActivity(new Intent(this, CityHotActivity.class));
				} else {
					toshowDialog(1);
				}
				break;
			case R.id.dri_pbEnd_autoFill:
				if (GOTOCITY) {
					STARTEDIT = false;
					startActivity(new Intent(this, CityHotActivity.class));
				} else {
					toshowDialog(2);
				}
				break;
		}
	}

	/**
	 * Valid when a start time, start and end places and a party size are present, plus a return
	 * time on round trips. The times are read from the fields directly, but the places come from
	 * getEditTextValue's copies.
	 */
	private boolean checkInput() {
		String st = PelvavoUtil.valueS(startTime.getText());
		String ed = PelvavoUtil.valueS(backTime.getText());
		return (!(pathType.equalsIgnoreCase("D") && ed.length() <= 0)
				&& st.length() > 0 && startRouteText.length() > 0 && endRouteText.length() > 0 && PelvavoUtil.valueS(personNum).length() > 0);
	}

	private boolean checkCarpoolInput() {
		return value_title.length() > 0 && value_scenery.length() > 0 && value_jungle.length() > 0 && valueStartTime.length() > 0
				&& valueBackTime.length() > 0 && valueCarType.length() > 0 && valueNum.length() > 0 && valuePrice.length() > 0;
	}

	/**
	 * Writes date + " " + HH:mm into editText, then compares start and return. If both hold more
	 * than 10 characters they carry dates and are compared as they are. If both hold only times, a
	 * shared fixed date is prefixed so that DataUtil.ifLarger compares like with like. A return
	 * that is not later than the start clears the field just set and shows a toast.
	 */
	public void showTimeDialog(final String date, final EditText editText) {
		new TimePickerDialog(this, new OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
				Logic logic = Logic.getLogic(PublishPathActivity.this);
				String timePick = logic.getTimeDate(hourOfDay) + ":" + logic.getTimeDate(minute);
				if (timePick != null && date != null) {
					editText.setText(date + " " + timePick);
					String startTImeString = PelvavoUtil.valueS(startTime.getText());
					String backTimeString = PelvavoUtil.valueS(backTime.getText());
					if (startTImeString.length() > 10 && backTimeString.length() > 10) {
						if (!DataUtil.ifLarger(backTimeString, startTImeString)) {
							editText.setText("");
							ToastUtil.showToastText(PublishPathActivity.this, "返回时间应大于出发时间");
						}
					} else if (startTImeString.length() > 1 && backTimeString.length() > 1) {
						if (!DataUtil.ifLarger("2012-01-01" + backTimeString, "2012-01-01" + startTImeString)) {
							editText.setText("");
							ToastUtil.showToastText(PublishPathActivity.this, "返回时间应大于出发时间");
						}
					}
				}
			}
		} , calender.get(Calendar.HOUR_OF_DAY), calender.get(Calendar.MINUTE), true).show();
	}

	/**
	 * DatePicker months are zero-based, hence monthOfYear + 1. The picked date is handed to
	 * showTimeDialog, so one tap yields both a date and a time.
	 */
	void showDataDialog(final EditText editText) {
		new DatePickerDialog(this, new OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				Logic logic = Logic.getLogic(PublishPathActivity.this);
				String datePick = logic.getTimeDate(year) + "-" + logic.getTimeDate(monthOfYear + 1) + "-" + logic.getTimeDate(dayOfMonth);
				if (datePick != null) {
					showTimeDialog(datePick, editText);
				}
			}
		}, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH)).show();
	}

	/**
	 * Makes a view typeable: focusable, focused and focusable in touch mode.
	 */
	public void getFocuse(View view) {
		view.setFocusable(true);
		view.requestFocus();
		view.setFocusableInTouchMode(true);
	}

	/** 补全地址到Text上-P */
	private void setSearchInput(String add, double lat, double lng, int i) {
		// Writes a place into the start field when i is 1 or into the end field when i is 2,
		// together with its coordinates; any other value changes nothing.
		if (i == 1) {
			dri_pb_start.setText(add);
			search_start_lat = lat;// 起点纬度
			search_start_lng = lng;// 起点经度
		}
		if (i == 2) {
			dri_pb_end.setText(add);
			search_end_lat = lat;// 终点纬度
			search_end_lng = lng;// 终点经度
		}
	}

	// 选中出发地后自动填写的Dialog
	public void toshowDialog(final int intentCode) {
		final Logic logic = Logic.getLogic(this);
		final AtomUserInfo userInfo = logic.getBaseAtomInfo().getAtomUserInfo();
		// This dialog is a local variable, so its buttons dismiss it and not the shared dialog
		// field.
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = LinearLayout.inflate(this, R.layout.home_getlocation_view, null);
		Button currLocation = (Button) view.findViewById(R.id.currLocation);
		currLocation.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Logic logic = Logic.getLogic(PublishPathActivity.this);
				// Uses the cached GPS fix only; without one, the field stays as it was.
				if (logic.hasSavedGPS()) {//有缓存gps
					setSearchInput(logic.getCurrAddress(), logic.getCurrLat(), logic.getCurrLng(), intentCode);
				} else {
					ToastUtil.showToastText(PublishPathActivity.this, "定位失败，请您检查网络");
				}
				dialog.dismiss();
			}
		});
		Button fromeMap = (Button) view.findViewById(R.id.from_map);
		fromeMap.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ACTIVITYRESULT = true;
				// The map screen gets intentCode both as its request code and through
				// Logic.mapFlag. Its result comes back through the gl_data part of
				// onActivityResult.
				Logic.getLogic(PublishPathActivity.this).mapFlag = intentCode;
				Intent intent = new Intent(PublishPathActivity.this, SelectCoordActivity.class);
				startActivityForResult(intent, intentCode);
				dialog.dismiss();
			}
		});

		Button myHood = (Button) view.findViewById(R.id.myHood);
		myHood.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the saved home place when it has a name. Parsing comes before setText, so a
				// coordinate that is not a number leaves the text unchanged. The company button
				// below follows the same steps with the work place.
				if (PelvavoUtil.valueS(userInfo.getHomeDistrict().getPoiName()).length() > 0) {
					if (intentCode == 1) {
						try {
							search_start_lat = Double.parseDouble(userInfo.getHomeDistrict().getPoiLat());
							search_start_lng = Double.parseDouble(userInfo.getHomeDistrict().getPoiLng());
							dri_pb_start.setText(userInfo.getHomeDistrict().getPoiName());
						} catch (Exception e) {
						}
					}
					if (intentCode == 2) {
						try {
							search_end_lat = Double.parseDouble(userInfo.getHomeDistrict().getPoiLat());
							search_end_lng = Double.parseDouble(userInfo.getHomeDistrict().getPoiLng());
							dri_pb_end.setText(userInfo.getHomeDistrict().getPoiName());
						} catch (Exception e) {
						}
					}
				} else {
					ToastUtil.showToastText(PublishPathActivity.this, "您还没有填写住宅信息");
				}
				dialog.dismiss();
			}
		});

		Button myCompany = (Button) view.findViewById(R.id.myCompany);
		myCompany.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (PelvavoUtil.valueS(userInfo.getWorkDistrict().getPoiName()).length() > 0) {
					if (intentCode == 1) {
						try {
							search_start_lat = Double.parseDouble(userInfo.getWorkDistrict().getPoiLat());
							search_start_lng = Double.parseDouble(userInfo.getWorkDistrict().getPoiLng());
							dri_pb_start.setText(userInfo.getWorkDistrict().getPoiName());
						} catch (Exception e) {
						}
					}
					if (intentCode == 2) {
						try {
							search_end_lat = Double.parseDouble(userInfo.getWorkDistrict().getPoiLat());
							search_end_lng = Double.parseDouble(userInfo.getWorkDistrict().getPoiLng());
							dri_pb_end.setText(userInfo.getWorkDistrict().getPoiName());
						} catch (Exception e) {
						}
					}
				} else {
					ToastUtil.showToastText(PublishPathActivity.this, "您还没有填写公司信息");
				}
				dialog.dismiss();
			}
		});

		Button cancle = (Button) view.findViewById(R.id.cancle);
		cancle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.setView(view, 0, 0, 0, 0);
		dialog.show();
	}

	/**
	 * 展示Pop
	 */
	public void initPopWindow(final ArrayList<MKPoiInfo> list, final int i) {
		// Shows search suggestions in the list. Picking one converts Baidu's microdegree integers
		// by dividing by 1e6, so 39915000 becomes 39.915, and fills start or end according to i.
		PopAdapter popAdapter = new PopAdapter(this, list);
		listview.setAdapter(popAdapter);
		listview.setVisibility(View.VISIBLE);
		listview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (i == 1) {
					search_start_lat = (double) list.get(position).pt.getLatitudeE6() / 1e6;// 起点纬度
					search_start_lng = (double) list.get(position).pt.getLongitudeE6() / 1e6;// 起点经度
					dri_pb_start.setText(list.get(position).name);
				}
				if (i == 2) {
					search_end_lat = (double) list.get(position).pt.getLatitudeE6() / 1e6;// 终点纬度
					search_end_lng = (double) list.get(position).pt.getLongitudeE6() / 1e6;// 终点经度
					dri_pb_end.setText(list.get(position).name);
				}
				linearLayout.setVisibility(View.GONE);
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			}
		});
	}

	LinearLayout linearLayout;
	MKSearchListener mkSearchListener;
	MKSearch mkSearch;

	/**
	 * Static switches read in onResume: GOTOCITY marks city mode, and STARTEDIT says whether a
	 * picked city goes to the start field (true) or the end field.
	 */
	public static boolean GOTOCITY = false;
	public static boolean STARTEDIT = true;

	public void startPicCut(Uri uri) {
		// Asks the system crop activity for a square 200x200 result returned inline
		// ("return-data"), so the handler for code 23 finds it in the "data" extra.
		Intent intentCarema = new Intent("com.android.camera.action.CROP");
		intentCarema.setDataAndType(uri, "image/*");
		intentCarema.putExtra("crop", true);
		intentCarema.putExtra("aspectX", 1);// X方向上的比例
		intentCarema.putExtra("aspectY", 1);// Y方向上的比例
		intentCarema.putExtra("outputX", 200);// 裁剪区的宽
		intentCarema.putExtra("outputY", 200);
		intentCarema.putExtra("return-data", true);
		startActivityForResult(intentCarema, 23);
		ACTIVITYRESULT = true;
	}

	private void setPicToView(Bitmap bitmap) {
		startMainProgressBar();
		// The flag picks both the slot number passed to UploadTask and the image view that the
		// callback fills; a flag of 0 starts no upload.
		if (imageFlag == 11) {
			TaskResult.createTask(new UploadTask(PublishPathActivity.this, bitmap, "png", 11, new PublishCallBack(pelvavoImageView1,bitmap))).execute();
			imageFlag = 0;
		} else if (imageFlag == 22) {
			TaskResult.createTask(new UploadTask(PublishPathActivity.this, bitmap, "png", 22, new PublishCallBack(pelvavoImageView2,bitmap))).execute();
			imageFlag = 0;
		} else if (imageFlag == 33) {
			TaskResult.createTask(new UploadTask(PublishPathActivity.this, bitmap, "png", 33, new PublishCallBack(pelvavoImageView3,bitmap))).execute();
			imageFlag = 0;
		}
	}
	
	/**
	 * Code 4 fills the insurance field, 23 uploads the cropped photo, 52 sets the repeat-day text,
	 * and 111 and 222 lead on to cropping. After the switch, every result goes on to read
	 * "gl_data", which codes 1 and 2 use to fill places. Any exception, such as one from null
	 * data, is caught and the super call still runs; the early returns for codes 1 and 2 skip it.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			switch (requestCode) {
				case 4:
					pelvavoBaoXian.setText(data.getStringExtra("data"));
					break;
				case 23:// 剪切照片的回调
					if (data != null) {
						Bundle extras = data.getExtras();
						bitmap = extras.getParcelable("data");
						// Scaled to 200x200 before upload; a null result starts no upload.
						bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
						if (bitmap != null) {
							setPicToView(bitmap);
						}
					}
					break;
				case 52:
					if (data != null) {
						String timeString = data.getStringExtra("TIME");
						if (PelvavoUtil.valueS(timeString).length() > 0) {
							pelvavo_time.setText(PelvavoUtil.valueS(timeString));
						}
					}
					break;
				case 111:// 拍照
					if (resultCode != RESULT_OK) {
						break;
					}
					// Where Tools.isHuaWeiMobile() is true, the photo is decoded straight from the
					// cache file and uploaded without cropping; elsewhere it goes to the crop
					// screen first.
					if (Tools.isHuaWeiMobile()) {
						File file = Logic.getLogic(this).getCachePicFile();
						String path = file.getAbsolutePath();
						bitmap = BitmapFactory.decodeFile(path);
						bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
						if (bitmap != null) {
							setPicToView(bitmap);
						}
					} else {
						startPicCut(Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
					}
					break;
				case 222:// 相册返回
					Uri uri = data.getData();
					startPicCut(uri);
					break;
				default:
					break;
			}
			String dataString = data.getStringExtra("gl_data");
			if (requestCode == 1) {
				// A blank result keeps a place already chosen (latitude above 0); otherwise the
				// text is replaced and the coordinates are read with a fallback of 1. For example,
				// with search_start_lat at 31.2 and gl_data "", the start stays as it was.
				if (search_start_lat > 0 && dataString.length() < 1) {
					return;
				} else {
					dri_pb_start.setText(dataString);
					try {
						search_start_lat = data.getDoubleExtra("gl_lat", 1);
						search_start_lng = data.getDoubleExtra("gl_lng", 1);
					} catch (Exception e) {
					}
				}
			}
			if (requestCode == 2) {
				// The end place follows the same rule.
				if (search_end_lat > 0 && dataString.length() < 1) {
					return;
				} else {
					dri_pb_end.setText(data.getStringExtra("gl_data"));
					search_end_lat = data.getDoubleExtra("gl_lat", 1);
					search_end_lng = data.getDoubleExtra("gl_lng", 1);
				}
			}
		} catch (Exception e) {
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key opens the main dialog and is consumed; other keys go to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			DialogUtil.mainDialog(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Role sent in objs, "P" for passenger or "D" for driver; it also decides whether hideKeyBoard
	 * closes the path-name keyboard.
	 */
	private String passOrDri = "P";//D司机，P乘客

	/**
	 * Copies the carpool form into the value_ fields read by setCarpoolInfo and checkCarpoolInput;
	 * the times get ":00" appended.
	 */
	void pelvavoGetValue(int i) {
		hideKeyBoard(i);
		value_title = PelvavoUtil.valueS(pelvavo_title.getText());
		value_jungle = PelvavoUtil.valueS(pelvavo_jungle.getText());
		value_scenery = PelvavoUtil.valueS(pelvavo_scenery.getText());
		valueStartTime = turnNormTimeStyle(PelvavoUtil.valueS(pelvavoStartTime.getText()));
		valueBackTime = turnNormTimeStyle(PelvavoUtil.valueS(pelvavoBackTime.getText()));
		valueCarType = PelvavoUtil.valueS(pelvavoCarType.getText());
		valueNum = PelvavoUtil.valueS(pelvavoNum.getText());
		valuePrice = PelvavoUtil.valueS(pelvavoPrice.getText());
		valueBaoXian = PelvavoUtil.valueS(pelvavoBaoXian.getText());
		value_info = PelvavoUtil.valueS(pelvavo_info.getText());
	}

	/**
	 * 1 closes the carpool fields; 2 closes start, end and remark; any other value closes only
	 * remark. Both of the last two also close the path name for drivers.
	 */
	void hideKeyBoard(int i) {
		if (i == 1) {
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavo_title);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavo_scenery);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavo_jungle);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavoCarType);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavoNum);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavoPrice);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavoBaoXian);
			ImageUtil.hideKeyboard(PublishPathActivity.this, pelvavo_info);
		} else if (i == 2) {
			if (passOrDri.equalsIgnoreCase("D")) {
				ImageUtil.hideKeyboard(PublishPathActivity.this, dri_pb_path);
			}
			ImageUtil.hideKeyboard(PublishPathActivity.this, remark);
			ImageUtil.hideKeyboard(PublishPathActivity.this, dri_pb_start);
			ImageUtil.hideKeyboard(PublishPathActivity.this, dri_pb_end);
		}else{
			if (passOrDri.equalsIgnoreCase("D")) {
				ImageUtil.hideKeyboard(PublishPathActivity.this, dri_pb_path);
			}
			ImageUtil.hideKeyboard(PublishPathActivity.this, remark);
		}
	}

	String value_title;// 标题
	String value_scenery;// 景区
	String value_jungle;// 集合地点
	String valueStartTime;// 出行时间
	String valueBackTime;// 返回时间
	String valueCarType;// 车型
	String valueNum;// 座位数
	String valuePrice;// 价格
	String valueBaoXian;// 保险
	String value_info;// 备注

	/**
	 * Builds the carpool request from the values passed in, the current city, the user id and
	 * Logic.pelvavoUrl; a null city id is replaced with a fixed fallback.
	 */
	public CarpoolInfo setCarpoolInfo(String value_title, String value_scenery, String value_jungle, String valueStartTime, String valueBackTime, String valueCarType,
			String valueNum, String valuePrice, String valueBaoXian, String value_info) {
		CarpoolInfo.Builder carpoolInfo = CarpoolInfo.newBuilder();
		CityInfo cityInfo=Logic.getLogic(this).getCurrCityInfo();
		String cityId=cityInfo.getCityId();
		if(cityId==null){
			cityId="1001";
		}
		carpoolInfo.setCityId(cityId);
		carpoolInfo.setTitle(value_title);
		carpoolInfo.setScenic(value_scenery);
		carpoolInfo.setUserId(Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId());
		carpoolInfo.setMeetPlace(value_jungle);
		carpoolInfo.setStartTime(valueStartTime);
		carpoolInfo.setBackTime(valueBackTime);
		carpoolInfo.setCarType(valueCarType);
		carpoolInfo.setPersons(valueNum);
		carpoolInfo.setAllfee(valuePrice);
		List<String> urlString = new ArrayList<String>();
		String[] picStrings = Logic.getLogic(this).pelvavoUrl;
		// Every slot of pelvavoUrl is sent, empty strings included. After a successful publish the
		// callback resets all three slots to "".
		for (int i = 0; i < picStrings.length; i++) {
			urlString.add(picStrings[i]);
		}
		carpoolInfo.addAllPicUrl(urlString);
		carpoolInfo.setInsure(valueBaoXian);
		carpoolInfo.setInfoDesc(value_info);
		return carpoolInfo.build();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Public flag. When it is true and onResume is not returning from a child screen, Logic's
	 * RouteInfo is copied into the place fields once, and then both are cleared.
	 */
	public boolean havePathInfo = false;// 设置完rountinfo时赋值true
	/**
	 * True when a child screen was opened from here; the next onResume consumes it and skips the
	 * route reload.
	 */
	public boolean ACTIVITYRESULT = false;// 活动调换是否在此

	/**
	 * Restores GOTOCITY from this screen's copy and, in city mode, moves Logic.cityName into start
	 * or end according to STARTEDIT, then empties it so the name is used once. After a child
	 * screen, during photo work or in city mode, it only resets the flags; otherwise it applies a
	 * pending RouteInfo and sets Logic.intRepickHomeTab.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		GOTOCITY = gotoCity;
		if (GOTOCITY) {
			String cityName = PelvavoUtil.valueS(Logic.getLogic(this).cityName);
			if (cityName.length() > 0 && STARTEDIT) {
				dri_pb_start.setText(PelvavoUtil.valueS(cityName));
			} else if (cityName.length() > 0) {
				dri_pb_end.setText(PelvavoUtil.valueS(cityName));
			}
			Logic.getLogic(this).cityName="";
		}
		if (UPDATEIMAGE||GOTOCITY ||ACTIVITYRESULT) {
			ACTIVITYRESULT = false;
			UPDATEIMAGE = false;
		}else {
			if (havePathInfo) {
				RouteInfo routeInfo = Logic.getLogic(PublishPathActivity.this).getRouteInfo();
				if (routeInfo != null) {
					dri_pb_start.setText(routeInfo.getStartPlace());
					try {
						search_start_lat= Double.parseDouble(routeInfo.getStartLat());
						search_start_lng = Double.parseDouble(routeInfo.getStartLng());
					} catch (Exception e) {}
					dri_pb_end.setText(routeInfo.getEndPlace());
					try {
						search_end_lat = Double.parseDouble(routeInfo.getEndLat());
						search_end_lng = Double.parseDouble(routeInfo.getEndLng());
					} catch (Exception e) {}
				}
				Logic.getLogic(this).setRouteInfo(null);
				havePathInfo = false;
			}
			Logic.getLogic(this).intRepickHomeTab=102;
		}
	}

	/**
	 * 清除数据
	 */
	public void clearText(EditText view) {
		// Writes only when there is text, so empty fields are left untouched.
		String str = PelvavoUtil.valueS(view.getText());
		if (str.length() > 0) {
			view.setText("");
		}
	}

	/**
	 * Clears the go-to marker set before opening the car editor, then closes the screen.
	 */
	public void goBack() {
		Logic.getLogic(this).cleanActivityGoTo();
		finish();
	}

	@Override
	public View getTabLineView() {
		return this.tabline;
	}

	/**
	 * The tab line spans the full screen width reported by Logic.
	 */
	@Override
	public int getTabTotalWidth() {
		return Logic.getLogic(this).getScreenWidth();
	}
	
	/**
	 * Upload result for one photo slot. Success shows the bitmap on that slot's view; both
	 * outcomes stop the progress bar, end UPDATEIMAGE and delete Logic's cache picture.
	 */
	class PublishCallBack implements IDoCallBack {
		ImageView imageView;
		Bitmap bitmap;
		
		public PublishCallBack(ImageView imageView,Bitmap bitmap){
			this.imageView=imageView;
			this.bitmap=bitmap;
		}
		@Override
		public void doneUI(TaskResult result) {
			UPDATEIMAGE=false;
			imageView.setBackgroundColor(getResources().getColor(R.color.expenseTransparency));
			imageView.setImageBitmap(bitmap);
			bitmap=null;
			stopMainProgressBar();
			Logic.getLogic(PublishPathActivity.this).delCachePic();
		}

		@Override
		public void onError(TaskResult result) {
			UPDATEIMAGE=false;
			stopMainProgressBar();
			Logic.getLogic(PublishPathActivity.this).delCachePic();
		}
	}

	/**
	 * Result of both publish tasks. Success empties every field of both forms, the stored texts
	 * and the three photo URL slots, restores the default images, selects rb_square in the home
	 * tabs and records userfor through setRouteType. On error, the task's message is shown.
	 */
	class CallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			clearText(pelvavo_title);
			clearText(pelvavo_scenery);
			clearText(pelvavo_jungle);
			clearText(pelvavoStartTime);
			clearText(pelvavoBackTime);
			clearText(pelvavoCarType);
			clearText(pelvavoNum);
			clearText(pelvavoPrice);
			clearText(pelvavoBaoXian);
			clearText(pelvavo_info);
			clearText(dri_pb_path);
			clearText(startTime);
			clearText(backTime);
			clearText(perNum);
			clearText(remark);
			clearText(dri_pb_start);
			clearText(dri_pb_end);
			clearText(pelvavo_time);
			// Chained assignment resets all seven stored texts to "".
			personNum = startTimeText = endTimeText = pathTypeText = remarkText = startRouteText = endRouteText ="";
			Logic.getLogic(PublishPathActivity.this).pelvavoUrl[0]="";
			Logic.getLogic(PublishPathActivity.this).pelvavoUrl[1]="";
			Logic.getLogic(PublishPathActivity.this).pelvavoUrl[2]="";
			pelvavoImageView1.setImageDrawable(getResources().getDrawable(R.drawable.travel_default_pic));
			pelvavoImageView2.setImageDrawable(getResources().getDrawable(R.drawable.travel_default_pic));
			pelvavoImageView3.setImageDrawable(getResources().getDrawable(R.drawable.travel_default_pic));
			Logic.getLogic(PublishPathActivity.this).intRepickHomeTab = 103;
			HomeTabActivity.indexView.setTabIndex(2);
			HomeTabActivity.rb_publish.setChecked(false);
			HomeTabActivity.rb_square.setChecked(true);
			Logic.getLogic(PublishPathActivity.this).setRouteType(userfor);
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			ToastUtil.showToastText(PublishPathActivity.this, PelvavoUtil.valueS(result.getErrorMessage()));
		}
	}
	
	/**
	 * Same value as the request code whose result onActivityResult writes into pelvavoBaoXian.
	 */
	private final int GUARANTEE = 4;

}

/*
 * Shows the current user's profile and links to related screens: a sex icon, nickname,
 * verification badge, rating, avatar, comment count and two menu lists, plus an account dialog
 * with change-password and logout. onResume compares the cached userInfo with the user held by
 * Logic. When that user changed, or logic.infoChange is set, it rebuilds every view through
 * initAndSet and then asks for the comment count through getComment. Network replies arrive in the
 * inner IDoCallBack classes. HistoryCallBack fills Logic's shared history list before opening
 * MyPathActivity, and GetComment writes the count into evaluateNum. Avatar popups go through
 * ImageUtil's static popupWindow, which onKeyDown also reads.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseNetImgLoad;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.CommentListTask;
import cc.pelvavo.protocol.HistoryRouteTask;
import cc.pelvavo.protocol.LogoutTask;
import cc.pelvavo.util.DialogUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.RoundImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息界面
 */
public class PersonalInforActivity extends BaseUiActivity implements
		View.OnClickListener, InterfaceUtil {
	private Button back;
	private TextView main_text, detailCheck, evaluateNum, main_left_text;
	private ImageView per_userSex, detailLevel;
	private TextView user_nickName;
	ProgressBar pic_Bar;
	private RoundImageView per_userPic;
	private RatingBar rat;
	private ListView data_listview, user_listview;
	private View title;
	private Button userOperation;
	private AlertDialog dialog;
	private Button editPassword, outLogin, cancel;
	private Logic logic;
	AtomUserInfo userInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置窗口软键盘模式
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(R.layout.personal_infor);
		onEvent("android_userInfoInfo");
		logic = Logic.getLogic(this);
		logic.intRepickHomeTab = 105;

	}

	@Override
	protected void onResume() {
		super.onResume();
		logic = Logic.getLogic(this);
		AtomUserInfo au = logic.getBaseAtomInfo().getAtomUserInfo();
		// The cached user is replaced when none is cached yet, or when Logic's user has a
		// non-empty key id that differs from the cached one under !=. An empty key id from Logic
		// never replaces an already cached user.
		if (userInfo == null
				|| (au.getKeyId().length() > 0 && userInfo.getKeyId() != au
						.getKeyId())) {
			logic.infoChange = true;
			userInfo = au;
		}

		// The flag is cleared before rebuilding, so later resumes skip the rebuild unless
		// something sets it again. initAndSet must run before getComment, because GetComment
		// writes into evaluateNum, which initAndSet looks up.
		if (logic.infoChange) {
			logic.infoChange = false;
			initAndSet();
			getComment();
		}
	}

	@Override
	public void initAndSet() {

		// 获取标题栏
		title = findViewById(R.id.layout);
		// 主标题
		main_text = (TextView) title.findViewById(R.id.main_text);
		main_text.setText("个人中心");
		main_text.setVisibility(View.VISIBLE);
		// 左标题
		main_left_text = (TextView) title.findViewById(R.id.main_left_text);
		main_left_text.setOnClickListener(this);
		// 返回键
		back = (Button) title.findViewById(R.id.main_left_btn);
		back.setText("返回");
		back.setOnClickListener(this);

		// 设置用户性别
		per_userSex = (ImageView) findViewById(R.id.userIcon);

		// The sex is matched case-insensitively: "f" gives the female icon, and "m", null or any
		// other value gives the male icon.
		if (userInfo.getSex() != null
				&& userInfo.getSex().equalsIgnoreCase("f")) {
			per_userSex.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.femail));
		} else if (userInfo.getSex() != null
				&& userInfo.getSex().equalsIgnoreCase("M")) {
			per_userSex.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.mail));
		} else {
			per_userSex.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.mail));
		}
		// 设置用户昵称
		user_nickName = (TextView) findViewById(R.id.nickName);
		user_nickName.setText(userInfo.getNickName());

		// 设置认证等级
		detailLevel = (ImageView) findViewById(R.id.detailLevel);
		detailCheck = (TextView) findViewById(R.id.detailCheck);
		// Both badge views start hidden. Each is shown only when its vipUrl or vipName is
		// non-empty after PelvavoUtil.valueS, so the two can appear independently.
		detailLevel.setVisibility(View.GONE);
		detailCheck.setVisibility(View.GONE);
		if (PelvavoUtil.valueS(userInfo.getVipUrl()).length() > 0) {
			detailLevel.setImageDrawable(logic.getUrlImg(userInfo.getVipUrl(),
					1, detailLevel, null, getResources().getDrawable(
							R.drawable.check)));
			detailLevel.setVisibility(View.VISIBLE);
		}
		if (PelvavoUtil.valueS(userInfo.getVipName()).length() > 0) {
			detailCheck.setText(userInfo.getVipName());
			detailCheck.setVisibility(View.VISIBLE);
		}

		// 设置评论次数
		evaluateNum = (TextView) findViewById(R.id.evaluateNum);

		// 设置评分条分数
		rat = (RatingBar) findViewById(R.id.info_rat);
		// The rating defaults to 2 and is replaced only by a positive parsed score. "4.5" gives
		// 4.5, while "0", "-1" or "abc" keep 2, and parse errors are swallowed.
		rat.setRating(2);
		if (PelvavoUtil.valueS(userInfo.getScore()).length() > 0) {
			try {
				float f = Float.parseFloat(userInfo.getScore());
				if (f > 0) {
					rat.setRating(f);
				}
			} catch (Exception e) {
			}

		}

		// 设置用户头像
		pic_Bar = (ProgressBar) findViewById(R.id.pic_bar);
		per_userPic = (RoundImageView) findViewById(R.id.infor_pic);
		final String userUrl = PelvavoUtil.valueS(userInfo.getAvatarUrl());
		// The progress bar and a BaseNetImgLoad are used only for a non-empty URL that Logic does
		// not yet hold. Any other case, an empty URL included, goes through getUrlImgCopy. The
		// placeholder is default_man only for sex "m" in any case, so null or "f" get
		// default_woman.
		if (userUrl.length() > 0&& !logic.hasUrlImage(userUrl)) {
			
			pic_Bar.setVisibility(View.VISIBLE);
			per_userPic
					.setImageDrawable(logic.getUrlImg(PersonalInforActivity.this,userUrl, 0,
							new BaseNetImgLoad(pic_Bar, per_userPic),
							getResources().getDrawable(
									"m".equalsIgnoreCase(userInfo.getSex()) ?
											R.drawable.default_man : 
												R.drawable.default_woman)));
		} else {
			per_userPic.setImageDrawable(Logic.getLogic(this).getUrlImgCopy(
					userUrl, 1, per_userPic, null,
					getResources().getDrawable(
							"m".equalsIgnoreCase(userInfo.getSex()) ?
									R.drawable.default_man : 
										R.drawable.default_woman)));
		}
		
		per_userPic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The enlarged popup opens only once Logic holds the avatar image and no popup is
				// showing. Its URL is read again from userInfo at click time.
				if(userUrl.length()>0 && logic.hasUrlImage(userUrl)){
					if(ImageUtil.isHide(ImageUtil.popupWindow)){			
						ImageUtil.showPopupWindow(PersonalInforActivity.this, v,PelvavoUtil.valueS(userInfo.getAvatarUrl()));
					}
				}
			}
		});

		// 设置功能列表
		data_listview = (ListView) findViewById(R.id.data_info);
		// The order of these labels must match the cases in the data_listview click listener
		// below, positions 0 to 4.
		String[] carInfo = { "我的路线", "我的邻居", "公司附近的人", "我的好友",
				"我的评论", };
		// Only this adapter is kept in a field; the adapter for the second list is local.
		carAdapter = new UserAdapter(this, carInfo);
		data_listview.setAdapter(carAdapter);

		// 设置用户车辆信息
		user_listview = (ListView) findViewById(R.id.user_info);
		String[] Info = { "个人信息", "爱车信息" };
		UserAdapter userAdapter = new UserAdapter(this, Info);
		user_listview.setAdapter(userAdapter);
		
		//账号操作
		userOperation = (Button) findViewById(R.id.userOperation);
		userOperation.setOnClickListener(this);

		user_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions follow the Info array: 0 opens EditUserInfo and 1 opens EditCarInfo.
				switch (position) {
				// 个人信息
				case 0:
					Logic.event(PersonalInforActivity.this, "android2_event83");
					startActivity(new Intent(PersonalInforActivity.this,
							EditUserInfo.class));

					break;
				// 爱车信息
				case 1:
					Logic.event(PersonalInforActivity.this, "android2_event84");
					startActivity(new Intent(PersonalInforActivity.this,
							EditCarInfo.class));
					break;
				default:
					break;
				}
			}
		});

		data_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				switch (position) {

				// 我的路线
				case 0:
					Logic.event(PersonalInforActivity.this, "android2_event85");
					// Asks for up to 1000 route entries of the current user, with an empty message
					// id, the current time in milliseconds as timestamp, time type "N" and type
					// "M". HistoryCallBack then opens the route screen.
					startMainProgressBar();
					Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
					timebuld.setMsgId("");
					timebuld.setMsgNum(1000);
					timebuld.setTimestamp(String.valueOf(System
							.currentTimeMillis()));
					timebuld.setTimeType("N");
					TaskResult.createTask(
							new HistoryRouteTask(PersonalInforActivity.this,
									userInfo.getKeyId(), timebuld,
									"M", new HistoryCallBack()))
							.execute();
					break;

				// 我的邻居
				case 1:
					// The neighbour screen opens only when a home district with a non-empty POI
					// name exists. Otherwise the user is told to complete the home address.
					if (userInfo.getHomeDistrict() != null
							&& PelvavoUtil.valueS(
									userInfo.getHomeDistrict().getPoiName())
									.length() > 0) {
						startActivity(new Intent(PersonalInforActivity.this,
								NeighbourActivity.class));
					} else {
						// 没有设置住宅地址
						ToastUtil.showToastText(PersonalInforActivity.this,
								"您需要完善住宅信息");

					}
					break;

				// 公司附近的人
				case 2:
					// Same check as for neighbours, but against the work district.
					if (userInfo.getWorkDistrict() != null
							&& PelvavoUtil.valueS(
									userInfo.getWorkDistrict().getPoiName())
									.length() > 0) {
						startActivity(new Intent(PersonalInforActivity.this,
								CompanyAroundActivity.class));
					} else {
						// 没有设置公司地址
						ToastUtil.showToastText(PersonalInforActivity.this,
								"您需要完善公司信息");

					}

					break;

				// 我的好友
				case 3:
					Logic.event(PersonalInforActivity.this, "android2_event86");
					Intent intent1 = new Intent(PersonalInforActivity.this,
							FriendListActivity.class);
					// The friend list receives the user's own id and nickname, and the flag
					// "myself".
					intent1.putExtra("id", userInfo.getKeyId());
					intent1.putExtra("name", userInfo.getNickName());
					intent1.putExtra("flag", "myself");

					startActivity(intent1);

					break;

				// 我的评论
				case 4:
					Logic.event(PersonalInforActivity.this, "android2_event87");
					startActivity(new Intent(PersonalInforActivity.this,
							MyEvaluationActivity.class));

					break;
				default:
					break;
				}
			}
		});

	}

	/**
	 * 用户信息和车辆信息列表
	 */
	UserAdapter carAdapter;

	/**
	 * Each row's background depends on its position. For five labels, row 0 gets the top-corner
	 * drawable, rows 1 to 3 get the middle one and row 4 gets the bottom one. A single-label array
	 * takes the top branch. getItem returns the position, not the label.
	 */
	class UserAdapter extends BaseAdapter {
		Context context;
		String[] data;

		public UserAdapter(Context context, String[] data) {
			this.context = context;
			this.data = data;
		}

		@Override
		public int getCount() {
			return data.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused, and its text and background are always set again, so no
			// old state remains.
			convertView = convertView == null ? LinearLayout.inflate(context,
					R.layout.person_item, null) : convertView;
			TextView textInfo = (TextView) convertView
					.findViewById(R.id.text_info);
			if (position == 0) {
				textInfo.setText(data[position]);
				convertView.setBackgroundResource(R.drawable.rect_corner_top);
			} else if (position == data.length - 1) {
				textInfo.setText(data[position]);
				convertView
						.setBackgroundResource(R.drawable.rect_corner_bottom);
			} else {
				textInfo.setText(data[position]);
				convertView.setBackgroundResource(R.drawable.rect_corner_middle);
			}

			return convertView;
		}

	}

	/**
	 * getView builds a new ImageView on every call with no reuse, using each int as a drawable
	 * resource id for the background.
	 */
	class ImageAdapter extends BaseAdapter {
		Context context;
		int[] pic;

		public ImageAdapter(Context context, int[] pic) {
			this.context = context;
			this.pic = pic;
		}

		@Override
		public int getCount() {
			return pic.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView view = new ImageView(context);
			view.setBackgroundResource(pic[position]);
			return view;
		}

	}

	@Override
	public void onClick(View v) {

		// Title views and dialog buttons all share this listener. Ids with no case, such as the
		// title views registered in initAndSet, reach default and do nothing.
		switch (v.getId()) {
		case R.id.userOperation:
			
			// A new dialog is built on each press and kept in the field, because the editPassword,
			// outLogin and cancel cases dismiss it through that field.
			dialog = new AlertDialog.Builder(this).create();

			View view = LinearLayout.inflate(this, R.layout.user_operation,null);

			editPassword = (Button) view.findViewById(R.id.editPassword);
			outLogin = (Button) view.findViewById(R.id.outLogin);
			cancel = (Button) view.findViewById(R.id.cancel);

			editPassword.setOnClickListener(this);
			outLogin.setOnClickListener(this);
			cancel.setOnClickListener(this);
			dialog.setView(view, 0, 0, 0, 0);
			dialog.show();
			// The window attributes are changed after show(), so the dialog spans the full width
			// and is centered.
			WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
			layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
			layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
			layoutParams.gravity = Gravity.CENTER;
			dialog.getWindow().setAttributes(layoutParams);
			break;
			
		case R.id.editPassword:
			//修改密码按钮
			Logic.event(PersonalInforActivity.this, "android2_event88");
			startActivity(new Intent(PersonalInforActivity.this,UserinforChangePassword.class));
			// The password screen is started before the dialog is dismissed, and both happen on
			// the same click.
			dialog.dismiss();
			break;
		case R.id.outLogin:
			//退出登陆按钮
			dialog.dismiss();
			Logic.event(PersonalInforActivity.this, "android2_event89");
			// On "是" this logs out as PersonSettingActivity does; "否" just closes the prompt.
			new AlertDialog.Builder(this)
			.setTitle("您确定要退出登录吗？")
			.setPositiveButton("是",
					new DialogInterface.OnClickListener() {
						public void onClick(
								DialogInterface dialog,
								int which) {
							// The progress bar is started before the logout task runs. The result
							// is handled by PersonSettingActivity's LoginOutCallBack, bound to
							// this activity.
							startMainProgressBar();
							onEvent("android_userInfoLoginOut");
							TaskResult.createTask(new LogoutTask(PersonalInforActivity.this,new PersonSettingActivity.LoginOutCallBack(PersonalInforActivity.this))).execute();

						}
					})
			.setNegativeButton("否",
					new DialogInterface.OnClickListener() {
						public void onClick(
								DialogInterface dialog,
								int which) {

						}
					}).show();
			break;
		case R.id.cancel:
			//取消按钮
			dialog.dismiss();
			
			break;
		default:
			break;
		}
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the avatar popup and its background when showing, otherwise it opens
		// DialogUtil.mainDialog. Other keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 返回键
			if(!ImageUtil.isHide(ImageUtil.popupWindow)){
				ImageUtil.popupWindow.dismiss();
				ImageUtil.popupWindowBackground.dismiss();
			}else{
				DialogUtil.mainDialog(this);
			}
			// Back is consumed in both branches, so the default handling never finishes the
			// activity.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Opens MyPathActivity on success even when the data is null, in which case the shared history
	 * list stays empty. onError does nothing.
	 */
	class HistoryCallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult pM) {
			Logic logic = Logic.getLogic(PersonalInforActivity.this);
			Intent intent = new Intent();
			intent.setClass(PersonalInforActivity.this, MyPathActivity.class);

			// The shared list is cleared first, so MyPathActivity sees only this reply and not
			// entries from an earlier one.
			logic.getHistoryPelvavoInfo().clear();
			ArrayList<PelvavoCom.CommInfo> pelvavoInfo = new ArrayList<PelvavoCom.CommInfo>();
			if (pM.getData() != null) {
				// The reply data is cast unchecked to a CommInfo list and copied element by
				// element before being added to the shared list.
				List<PelvavoCom.CommInfo> pelvavo = (List<PelvavoCom.CommInfo>) pM.getData();
				if (pelvavo.size() > 0) {

					for (int i = 0; i < pelvavo.size(); i++) {
						pelvavoInfo.add(pelvavo.get(i));
					}
				}
				logic.getHistoryPelvavoInfo().addAll(pelvavoInfo);
			}
			startActivity(intent);

		}

		@Override
		public void onError(TaskResult pM) {

		}

	}

	/**
	 * Uses the same paging values as the route request: empty message id, 1000 entries, current
	 * time and type "N". The task also receives the cached user's key id and the constant 1.
	 */
	private void getComment() {
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		timebuld.setMsgNum(1000);
		timebuld.setTimestamp(String.valueOf(System.currentTimeMillis()));
		timebuld.setTimeType("N");
		String userId = userInfo.getKeyId();
		startMainProgressBar();

		TaskResult.createTask(
				new CommentListTask(PersonalInforActivity.this, timebuld,
						userId, new GetComment(), 1)).execute();

	}

	class GetComment implements IDoCallBack {

		@Override
		public void doneUI(TaskResult pM) {
			// The reply data is expected to be a numeric string. "3" shows "(  3份评价  )", while "0"
			// or a negative value clears the text. A null or non-numeric value throws inside
			// parseInt, which is caught and leaves the text unchanged.
			String scoreCount = (String) pM.getData();
			try {
				int count = Integer.parseInt(scoreCount);
				if (count > 0) {
					// 显示多少人评论
					evaluateNum.setText("(  " + scoreCount + "份评价  )");
				} else {
					evaluateNum.setText("");
				}

			} catch (Exception e) {
			}

		}

		@Override
		public void onError(TaskResult pM) {

		}
	}

}

/*
 * Runs a three-page new-user registration screen. Page one takes a phone number and an agreement
 * checkbox, page two takes a six-digit SMS code, and page three edits nickname, sex, avatar and
 * home and work places. All three pages are views in one layout, and viewDeal switches between
 * them; the task callbacks Step1CallBack and Step2CallBack move forward a page, and goBack moves
 * back. The shared flags NICKNAMECHANGE and INFORCHANGE decide whether the save button (registAdd)
 * or the skip button (regist) is shown. A background thread counts down the resend delay and posts
 * each remaining second to the main-thread handler, while picked addresses and photos come back
 * through onActivityResult.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.NewChangeUserInfoTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;
import cc.pelvavo.protocol.UploadTask;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ImageUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;

import java.io.File;

public class NewUserRegisterActivity extends BaseUiActivity implements
		View.OnClickListener {
	/* 标题布局 */
	RadioButton step1RadioButton;
	RadioButton step2RadioButton;
	RadioButton step3RadioButton;
	// 主内容布局里ui
	private Button person_left_btn; // 返回键
	private Button person_right_btn;
	private TextView person_center_text; // 顶端文字
	EditText step1_editText; // //新注册第一步编辑框
	Button step1_button; // //新注册第一步提交按钮
	private View first;
	/** 登陆第二步 */
	private View next;
	/** 设置个人资料 */
	private View last;

	/**
	 * Length of the resend countdown in seconds; startTimer resets time to this, and the worker
	 * thread takes one off per second.
	 */
	final static int CYCLE = 60;

	/**
	 * Text forms of the picked places, filled by onActivityResult codes 11 and 12; registAdd
	 * compares them with the stored user info and copies them into home and work. They stay empty
	 * until an address is picked.
	 */
	private String workName = "";
	private String workLat = "";
	private String workLng = "";
	private String homeName = "";
	private String homeLat = "";
	private String homeLng = "";
	/**
	 * Place builders passed to NewRegistTask; they are empty during phone registration, and
	 * registAdd replaces them before sending NewChangeUserInfoTask.
	 */
	private Base.PoiInfo.Builder home = Base.PoiInfo.newBuilder();
	private Base.PoiInfo.Builder work = Base.PoiInfo.newBuilder();

	/**
	 * Seconds left in the countdown; startTimer writes it on the main thread and the countdown
	 * thread decrements it.
	 */
	private int time;

	/**
	 * True while a countdown thread is running, so a second startTimer call only resets time to
	 * CYCLE instead of starting another thread.
	 */
	boolean inTime;

	TextView pelvavo_statement;// 点击查看服务条款
	CheckBox step1_box;
	TextView step1_textView;

	// 修改个人资料
	private Bitmap bitmap;
	Button male; // 男
	Button femail; // 女
	ImageView userPic; // 头像
	Button registAdd; // 完成并保存
	Button regist; // 跳过并保存
	EditText company;// 公司
	EditText house;// 小区
	EditText userNickname;// 昵称
	TextView scale;

	TextView auth_phoneNum;// 验证手机号码的text
	TextView timeTask; // 检测是不是按那个重新发送丽
	Button authSubmit; // 提交验证码
	Button authReSubmit; // 重新发送
	EditText authCodeData;// 验证码

	// dialog
	private AlertDialog dialog;

	/**
	 * Request codes that match cases 1 and 2 in onActivityResult.
	 */
	private final int REQUEST_CAMERA = 1;
	private final int REQUEST_IMAGE = 2;

	/**
	 * Set when the phone number is submitted; the resend dialog reuses it.
	 */
	String phoneNum;
	/**
	 * Defaults to "M" in initViewStep3, and the female button sets it to "f"; registAdd clears it
	 * to "" when it equals the stored sex.
	 */
	String sexData;
	/**
	 * NICKNAMECHANGE tracks whether the nickname differs from its loaded value. INFORCHANGE is set
	 * once any field changes, and nothing in this class sets it back to false.
	 */
	boolean NICKNAMECHANGE = false;
	boolean INFORCHANGE = false;

	/**
	 * Nickname loaded by Step2CallBack; the nickname watcher compares against it.
	 */
	String nickName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_register);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		initView();
		event("android2_event128");
	}

	/**
	 * Built on the main thread, so messages are handled there. A message with what 0 carries the
	 * seconds left in arg1; at 0 it re-enables the resend button, and otherwise it shows the
	 * count.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				int second = msg.arg1;
				if (second == 0) {
					authReSubmit.setEnabled(true);
					authReSubmit.setBackgroundResource(R.drawable.red_button);
					authReSubmit.setText("重新发送验证码");

				} else {
					authReSubmit.setText(second + "秒后可以重新发送验证码");
				}
			}
		}
	};

	/**
	 * Example: the first call sets time to 60, and the thread then sleeps, drops to 59 and posts
	 * 59, continuing down to 0. After posting 0 it clears inTime. A call during a run only puts
	 * time back to 60.
	 */
	private void startTimer() {
		time = CYCLE;
		if (!inTime) {
			inTime = true;
			new Thread(new Runnable() {
				@Override
				public void run() {
					while (time > 0) {
						SystemClock.sleep(1000);
						time--;
						// Runs off the main thread, so the UI update is posted through the handler
						// instead of touching views here.
						checkTime(time);
					}
					inTime = false;
				}
			}).start();
		}
	}

	public void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pc_btn_login_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);

		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("新用户注册");

		// The three radio buttons mark the current page; the callbacks and goBack check the
		// matching one.
		step1RadioButton = (RadioButton) findViewById(R.id.title_line0);
		step2RadioButton = (RadioButton) findViewById(R.id.title_line1);
		step3RadioButton = (RadioButton) findViewById(R.id.title_line2);
		// 设置页面
		initViewStep1();
		initViewStep2();
		initViewStep3();
	}

	/**
	 * Wires page one. The terms link opens RegisterNeedKnow, and the submit button goes to
	 * onClick.
	 */
	public void initViewStep1() {
		first = (View) findViewById(R.id.newRegister1);
		step1_editText = (EditText) first.findViewById(R.id.regPhone);// 第一个页面输入手机号码的文编框
		pelvavo_statement = (TextView) first
				.findViewById(R.id.pelvavo_statement);
		pelvavo_statement.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(NewUserRegisterActivity.this,
						RegisterNeedKnow.class);
				startActivity(intent);
			}
		});
		step1_textView = (TextView) first.findViewById(R.id.yiyuedu);
		// Tapping the label toggles the checkbox as if the box itself were tapped; step1_box is
		// assigned below, before any click can happen.
		step1_textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (step1_box.isChecked()) {
					step1_box.setChecked(false);
				} else {
					step1_box.setChecked(true);
				}						
			}
		});
		step1_box = (CheckBox) first.findViewById(R.id.box);
		
		step1_button = (Button) first.findViewById(R.id.submit);
		step1_button.setOnClickListener(this);
	}

	void initViewStep2() {
		next = (View) findViewById(R.id.newRegister2);
		auth_phoneNum = (TextView) next.findViewById(R.id.auth_phoneNum);
		timeTask = (TextView) next.findViewById(R.id.timeTask);
		authSubmit = (Button) next.findViewById(R.id.authSubmit);
		authSubmit.setOnClickListener(this);
		authReSubmit = (Button) next.findViewById(R.id.authReSubmit);
		authReSubmit.setOnClickListener(this);
		authCodeData = (EditText) next.findViewById(R.id.authCodeData);
	}

	/**
	 * Wires page three. Tapping the company or house field opens GetBaiduInfoActivity with request
	 * code 12 for work or 11 for home, and the result is read in onActivityResult.
	 */
	void initViewStep3() {
		sexData = "M";
		last = (View) findViewById(R.id.newRegister3);
		userPic = (ImageView) last.findViewById(R.id.edit_pic);
		userPic.setOnClickListener(this);
		company = (EditText) last.findViewById(R.id.regCompany);
		company.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(NewUserRegisterActivity.this,
						GetBaiduInfoActivity.class);
				startActivityForResult(intent, 12);
			}
		});

		house = (EditText) last.findViewById(R.id.regHouse);
		house.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(NewUserRegisterActivity.this,
						GetBaiduInfoActivity.class);
				startActivityForResult(intent, 11);
			}
		});
		scale = (TextView) last.findViewById(R.id.scale);

		userNickname = (EditText) last.findViewById(R.id.userNickName);

		/**
		 * 1，首先姓名，性别，工作地点,家地址监听事件，包括性别都要设置监听，只要有一个不同就显示完成保存， 2，如果姓名为空，和初始值一样就当没有改姓名
		 */
		userNickname.addTextChangedListener(new TextWatcher() {
			// temp holds the text captured in beforeTextChanged; the selection fields record the
			// cursor after the edit.
			private CharSequence temp;// 监听前的文本
			private int selectionStart;
			private int selectionEnd;

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				temp = s;
			}

			@Override
			public void afterTextChanged(Editable s) {
				selectionStart = userNickname.getSelectionStart();
				selectionEnd = userNickname.getSelectionEnd();
				// When temp is null or empty, neither the flags nor the counter are updated.
				if (temp != null && temp.length() >= 1) {
					// Over nine characters, the character before the cursor is removed and the
					// text is set again. Example: typing a tenth character with the cursor at 10
					// deletes range 9 to 10.
					if (temp.length() > 9) {
						Toast.makeText(NewUserRegisterActivity.this, "字数超出上限",
								Toast.LENGTH_SHORT).show();
						s.delete(selectionStart - 1, selectionEnd);
						userNickname.setText(s);
					} else {
						// Matching the loaded nickname hides the save button only if nothing else
						// has changed. Because any difference also sets INFORCHANGE, going back to
						// the original name after an edit leaves the save button shown.
						if (temp.toString().equals(PelvavoUtil.valueS(nickName))) {
							NICKNAMECHANGE = false;
							if (!INFORCHANGE) {
								btnDealHide();
							}
						} else {
							btnDealShow();
							NICKNAMECHANGE = true;
							INFORCHANGE = true;
						}
					}
					// Shows the length against the limit, for example "5/9".
					scale.setText(PelvavoUtil.valueS(temp).length() + "/"
							+ "9");
				}
			}
		});
		regist = (Button) last.findViewById(R.id.regist);
		regist.setOnClickListener(this);
		registAdd = (Button) last.findViewById(R.id.registAdd);
		registAdd.setOnClickListener(this);
		male = (Button) last.findViewById(R.id.male);
		femail = (Button) last.findViewById(R.id.femail);
		male.setOnClickListener(this);
		femail.setOnClickListener(this);
	}

	/**
	 * show 0x00000000;hide 0x00000008
	 * 
	 * @param v
	 */
	void viewDeal(View v, View v1, View v2) {
		// The first argument is the page to show, and the other two are hidden with GONE.
		v.setVisibility(View.VISIBLE);
		v1.setVisibility(View.GONE);
		v2.setVisibility(View.GONE);
	}

	/**
	 * btnDealShow and btnDealHide keep exactly one of save (registAdd) and skip (regist) visible.
	 */
	void btnDealShow() {
		registAdd.setVisibility(View.VISIBLE);
		regist.setVisibility(View.GONE);
	}

	void btnDealHide() {
		registAdd.setVisibility(View.GONE);
		regist.setVisibility(View.VISIBLE);
	}

	/**
	 * Hides the keyboard, broadcasts the COMEBACK action, opens the main screen and closes this
	 * one; completeCallback and the unchanged-data path of registAdd end here.
	 */
	private void doFinish() {
		ImageUtil.hideKeyboard(this, userNickname);
		sendBroadcast(new Intent("cc.pelvavo.activity.COMEBACK"));
		Logic.jumpToMain(this);
		this.finish();
	}

	private void checkTime(int second) {
		handler.sendMessage(handler.obtainMessage(0, second, 0));
	}

	/**
	 * Asks a crop activity for a square 200 by 200 image; return-data makes the bitmap come back
	 * in the "data" extra that case 3 of onActivityResult reads, under request code 3.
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

	// 设置修改完图片的回调
	class RegCallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult taskResult) {
			userPic.setBackgroundColor(R.color.black);
			userPic.setImageBitmap(bitmap);
			userPic.setBackgroundDrawable(null);
			btnDealShow();
			INFORCHANGE = true;
			bitmap = null;
			stopMainProgressBar();
			Logic.getLogic(NewUserRegisterActivity.this).delCachePic();
		}

		@Override
		public void onError(TaskResult taskResult) {
			stopMainProgressBar();
			Logic.getLogic(NewUserRegisterActivity.this).delCachePic();
		}
	}

	/**
	 * 剪切以后回来接收到bitmap
	 * 
	 * @param picdata
	 */
	private void setPicToView(Bitmap picdata) {
		// The progress bar started here is stopped by RegCallBack on success or error.
		startMainProgressBar();
		TaskResult.createTask(
				new UploadTask(this, picdata, "png", 0, new RegCallBack()))
				.execute();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goBack();
			return true;
		}
		// Back is routed through goBack so it steps between pages. Other keys get default
		// handling.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Codes: 1 camera (REQUEST_CAMERA), 2 gallery (REQUEST_IMAGE), 3 crop, 11 home address, 12
		// work address. A cancelled camera result is skipped. Elsewhere a cancelled or empty
		// result throws inside the try, and nothing changes.
		switch (requestCode) {
		case 1:
			if (resultCode != RESULT_OK)
				break;
			try {

				Bitmap photo = null;
				// When Tools.isHuaWeiMobile is true, cropping is skipped: the camera file is
				// decoded and scaled to 200 by 200 directly. Otherwise the cached camera file is
				// sent to the crop step.
				if (Tools.isHuaWeiMobile()) {
					File file = Logic.getLogic(this).getCachePicFile();
					String filePath = file.getAbsolutePath();// 获取相片的保存路径
					photo = BitmapFactory.decodeFile(filePath);
					bitmap = ImageUtil.zoomImage(photo, 200, 200);
					if (bitmap != null) {
						setPicToView(bitmap);
					}
				} else {
					startPicCut(Uri.fromFile(Logic.getLogic(this)
							.getCachePicFile()));

				}
			} catch (Exception e) {

			}
			break;
		case 2:
			try {
				startPicCut(data.getData());
			} catch (Exception e) {

			}
			break;
		case 3:
			try {
				if (data != null) {
					// Reads the bitmap the crop activity returned because of return-data, then
					// scales it to 200 by 200 before uploading.
					bitmap = (Bitmap) data.getExtras().getParcelable("data");
					bitmap = ImageUtil.zoomImage(bitmap, 200, 200);
					if (bitmap != null) {
						setPicToView(bitmap);
					}
				}
			} catch (Exception e) {

			}
			break;
		case 11:
			try {
				house.setText(data.getStringExtra("gl_data"));
				btnDealShow();
				INFORCHANGE = true;
				// Both coordinates fall back to 1 when the extra is missing. These locals shadow
				// the fields of the same name, hence the NewUserRegisterActivity.this qualifier on
				// the assignments below.
				double homeLat = data.getDoubleExtra("gl_lat", 1);
				double homeLng = data.getDoubleExtra("gl_lng", 1);
				homeName = PelvavoUtil.valueS(data.getStringExtra("gl_data"));
				NewUserRegisterActivity.this.homeLat = PelvavoUtil.valueS(String
						.valueOf(homeLat));
				NewUserRegisterActivity.this.homeLng = PelvavoUtil.valueS(homeLng);
			} catch (Exception e) {

			}
			break;
		case 12:
			try {
				company.setText(data.getStringExtra("gl_data"));
				btnDealShow();
				INFORCHANGE = true;
				// Same as case 11, but for the work place and the company field.
				double workLat = data.getDoubleExtra("gl_lat", 1);
				double workLng = data.getDoubleExtra("gl_lng", 1);
				workName = PelvavoUtil.valueS(data.getStringExtra("gl_data"));
				NewUserRegisterActivity.this.workLat = PelvavoUtil.valueS(workLat);
				NewUserRegisterActivity.this.workLng = PelvavoUtil.valueS(workLng);
			} catch (Exception e) {

			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		// Read once here; only the takePhoto and selectPhoto cases use it.
		String state = Environment.getExternalStorageState();
		switch (v.getId()) {

		/* 提交手机号 */
		case R.id.submit:
			phoneNum = PelvavoUtil.valueS(step1_editText.getText());
			// The phone format is checked before the agreement box, so an invalid number gets its
			// own message even when the box is unchecked.
			if (DataUtil.checkPhone(phoneNum)) {
				if(step1_box.isChecked()){
					// 弹框
				new AlertDialog.Builder(this)
				.setMessage("验证码将以短信的形式发送至此手机号.如需更改号码,请点击取消。")
				.setPositiveButton("确认",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(
									DialogInterface dialog,
									int which) {
								// Registration sends the phone with an empty nickname, sex and
								// picture URL and the value 0, while the resend dialog sends the
								// same array shape with 1. Step1CallBack handles both.
								String userNickNameString = "";
								String sexDataString = "";
								String userPicUrlString = "";
								String[] data = { phoneNum,
										userNickNameString,
										sexDataString,
										userPicUrlString };
								startMainProgressBar();
								TaskResult
										.createTask(
												new NewRegistTask(
														NewUserRegisterActivity.this,
														0,
														home,
														work,
														data,
														new Step1CallBack()))
										.execute();
							}
						})
				.setNegativeButton("取消",
						null).show();
				
				}else
				{
					ToastUtil.showToastText(this, "请选择同意服务条款");
				}
			} else {
				ToastUtil.showToastText(this, "请输入正确的手机号");
			}
			break;
		/** 此处添加点击图片上传 */
		case R.id.edit_pic:
			// Builds the photo-source dialog. Its three buttons route back into this onClick, and
			// dialog is kept in a field so those cases can dismiss it.
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.pic_select,
					(ViewGroup) findViewById(R.id.pic_layout));
			Button takePhoto = (Button) layout.findViewById(R.id.takePhoto);
			takePhoto.setOnClickListener(this);
			Button selectPhoto = (Button) layout
					.findViewById(R.id.selectPhoto);
			selectPhoto.setOnClickListener(this);
			Button cleanPhoto = (Button) layout.findViewById(R.id.goback);
			cleanPhoto.setOnClickListener(this);

			dialog = new AlertDialog.Builder(this).create();
			dialog.setView(layout, 0, 0, 0, 0);
			dialog.show();
			break;
		/* 性别 */
		case R.id.male:
			sexData = "M";
			male.setBackgroundResource(R.drawable.man_2);
			femail.setBackgroundResource(R.drawable.woman_2);
			// Picking male hides the save button only when neither flag is set, while picking
			// female below always shows it.
			if (!INFORCHANGE) {
				if (!NICKNAMECHANGE) {
					btnDealHide();
				}
			}

			break;
		case R.id.femail:
			sexData = "f";
			male.setBackgroundResource(R.drawable.man_1);
			femail.setBackgroundResource(R.drawable.women_1);
			btnDealShow();
			break;
		/* 返回键 */
		case R.id.person_left_btn:
			goBack();
			break;
		/* 提交手机号码 本人确认 */
		case R.id.authSubmit:
			String codeString = PelvavoUtil.valueS(authCodeData.getText());
			// Only a six-character code is sent for validation, and Step2CallBack handles the
			// reply.
			if (codeString != null && codeString.length() == 6) {
				// 检查验证码数据是否有误
				startMainProgressBar();
				TaskResult.createTask(
						new NewValidateTask(this, codeString,
								new Step2CallBack())).execute();
			} else {
				ToastUtil.showToastText(this, "请输入正确的验证码");
			}
			break;
		/* 重新发送验证码 */
		case R.id.authReSubmit:
			// 弹框
			new AlertDialog.Builder(this)
					.setTitle("重新发送验证码")
					.setNegativeButton("取消",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							})
					.setPositiveButton("确认",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									onEvent("android_reSendCode");
									startMainProgressBar();
									String[] data = { phoneNum, "", "", "" };
									TaskResult.createTask(
											new NewRegistTask(
													NewUserRegisterActivity.this,
													1, home, work, data,
													new Step1CallBack()))
											.execute();
									// After sending the resend request, the button is disabled and
									// the countdown starts. On success Step1CallBack.doneUI calls
									// startTimer again, which only resets the count.
									timeTask.setVisibility(View.VISIBLE);
									authReSubmit.setEnabled(false);
									authReSubmit
											.setBackgroundResource(R.drawable.red_button);
									startTimer();
								}
							}).show();
			break;
		/** 保存可能的个人信息资料 */
		case R.id.registAdd:
			// Save path: the nickname must be 1 to 9 characters. With no new picture and every
			// compared field equal to the stored info, the screen closes without a request;
			// longitudes are not part of that check.
			String userNickNameString = PelvavoUtil.valueS(userNickname.getText());
			String userPicUrlString = PelvavoUtil.valueS(Logic.getLogic(this).userPicTemp);
			AtomUserInfo userInfo = Logic.getLogic(this).getBaseAtomInfo()
					.getAtomUserInfo();

			if (userNickNameString.length() == 0) {
				ToastUtil.showToastText(this, "请输入昵称");
				break;
			}

			if (userNickNameString.length() > 9) {
				ToastUtil.showToastText(this, "昵称长度不能超过9位,请修改");
				break;
			}
			if (Logic.getLogic(this).userPicTemp.length() == 0) {
				if (userNickNameString.equals(userInfo.getNickName())) {
					if (sexData.equalsIgnoreCase(userInfo.getSex())) {
						if (workLat.equals(userInfo.getWorkDistrict()
								.getPoiLat())) {
							if (workName.equals(userInfo.getWorkDistrict()
									.getPoiName())) {
								if (homeName.equals(userInfo.getHomeDistrict()
										.getPoiName())) {
									if (homeLat.equals(userInfo
											.getHomeDistrict().getPoiLat())) {
										doFinish();
										break;
									}
								}
							}
						}
					}
				}
			}

			// Unchanged values are sent as empty strings. Example: stored sex "M" with sexData "M"
			// sends "".
			if (userNickNameString.equals(userInfo.getNickName()))
				userNickNameString = "";
			if (sexData.equals(userInfo.getSex()))
				sexData = "";

			if (!Logic.getLogic(this).userPicTemp.equals(""))
				userPicUrlString = Logic.getLogic(this).userPicTemp;
			else
				userPicUrlString = "";
			// 关于地址栏的处理
			if (userInfo.getHomeDistrict().hasPoiLat()) {
				if (homeLat.equals(userInfo.getHomeDistrict().getPoiLat())
						&& homeLng
								.equals(userInfo.getHomeDistrict().getPoiLng())) {
					home = Base.PoiInfo.newBuilder();
				} else {
					home = Base.PoiInfo.newBuilder();
					home.setPoiName(homeName);
					home.setPoiLat(homeLat);
					home.setPoiLng(homeLng);
				}
			} else {
				home = Base.PoiInfo.newBuilder();
				home.setPoiName(homeName);
				home.setPoiLat(homeLat);
				home.setPoiLng(homeLng);
			}
			if (userInfo.getWorkDistrict().hasPoiLat()) {
				if (workLat.equals(userInfo.getWorkDistrict().getPoiLat())
						&& workLng
								.equals(userInfo.getWorkDistrict().getPoiLng())) {
					work = Base.PoiInfo.newBuilder();
				} else {
					work = Base.PoiInfo.newBuilder();
					work.setPoiName(workName);
					work.setPoiLat(workLat);
					work.setPoiLng(workLng);
				}
			} else {
				work = Base.PoiInfo.newBuilder();
				work.setPoiName(workName);
				work.setPoiLat(workLat);
				work.setPoiLng(workLng);
			}
			startMainProgressBar();
			// The order is nickname, sex, picture URL, and completeCallback finishes the screen on
			// success.
			String[] Sdata = { userNickNameString, sexData, userPicUrlString };
			onEvent("android_saveUserInfo");
			TaskResult.createTask(
					new NewChangeUserInfoTask(this, home, work, Sdata,
							new completeCallback())).execute();
			break;
		// Skip: the same exit as doFinish, but without hiding the keyboard.
		case R.id.regist:
			sendBroadcast(new Intent("cc.pelvavo.activity.COMEBACK"));
			Logic.jumpToMain(this);
			this.finish();
			break;
		case R.id.takePhoto:
			// Needs mounted external storage. The camera writes to the cached picture file, which
			// case 1 of onActivityResult reads back; the dialog is dismissed in either branch.
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				intent = new Intent("android.media.action.IMAGE_CAPTURE");
				intent.putExtra(MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(Logic.getLogic(this).getCachePicFile()));
				startActivityForResult(intent, REQUEST_CAMERA);
			} else {
				ToastUtil.showToastText(this, "请插入SDCARD");
			}
			if (dialog != null)
				dialog.dismiss();
			break;
		case R.id.selectPhoto:
			if (state.equals(Environment.MEDIA_MOUNTED)) {
				// Gallery pick; case 2 of onActivityResult sends the returned URI to the crop
				// step.
				intent = new Intent(Intent.ACTION_PICK);
				intent.setDataAndType(
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
				startActivityForResult(intent, REQUEST_IMAGE);
			} else {
				ToastUtil.showToastText(this, "请插入SDCARD");
			}
			if (dialog != null)
				dialog.dismiss();
			break;
		case R.id.goback:
			dialog.dismiss();
			break;
		}

	}

	/**
	 * After a successful registration or resend, shows page two, shows the stored number (getMdn)
	 * and starts the countdown. On error, shows the server's message, or a fallback when the
	 * message is empty.
	 */
	class Step1CallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			viewDeal(next, first, last);
			ImageUtil.hideKeyboard(NewUserRegisterActivity.this,
					step1_editText);
			step2RadioButton.setChecked(true);
			person_left_btn
					.setBackgroundResource(R.drawable.pc_btn_register_selector);
			person_left_btn.setVisibility(View.VISIBLE);
			person_center_text.setText("验证手机号");
			auth_phoneNum.setText(PelvavoUtil.valueS(Logic.getLogic(
					NewUserRegisterActivity.this).getBaseAtomInfo()
					.getAtomUserInfo().getMdn()));
			startTimer();
		}

		@Override
		public void onError(TaskResult result) {
			/**
			 * 需要判断字符串是不是有效字符串 如果是有效的就打印报错的原因,如果没有,打"提交信息失败"
			 */
			String errorMsg = (String) result.getData();
			if (PelvavoUtil.valueS(errorMsg).length() > 0)
				ToastUtil.showToastText(NewUserRegisterActivity.this, errorMsg);
			else
				ToastUtil.showToastText(NewUserRegisterActivity.this, "提交信息失败");
		}
	}

	/**
	 * After the code is accepted, shows page three and hides the back button. nickName is assigned
	 * before setText so the watcher has its baseline when the loaded text fires it.
	 */
	class Step2CallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			viewDeal(last, first, next);
			ImageUtil.hideKeyboard(NewUserRegisterActivity.this,
					authCodeData);
			step3RadioButton.setChecked(true);
			person_left_btn.setVisibility(View.GONE);
			person_center_text.setText("完成注册");
			// 此处赋值编辑框的数据
			nickName = PelvavoUtil.valueS(Logic.getLogic(NewUserRegisterActivity.this)
					.getBaseAtomInfo().getAtomUserInfo().getNickName());
			scale.setText(PelvavoUtil.valueS(nickName).length() + "/"
					+ "9");
			userNickname.setText(nickName);
		}

		@Override
		public void onError(TaskResult result) {
			/**
			 * 需要判断字符串是不是有效字符串 如果是有效的就打印报错的原因,如果没有,打"提交信息失败"
			 */
			String errorMsg = (String) result.getData();
			if (PelvavoUtil.valueS(errorMsg).length() > 0)
				ToastUtil.showToastText(NewUserRegisterActivity.this, errorMsg);
			else
				ToastUtil.showToastText(NewUserRegisterActivity.this, "提交信息失败");
		}
	}

	/**
	 * Success closes the screen; error does nothing, so the user stays on page three.
	 */
	class completeCallback implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			doFinish();
		}

		@Override
		public void onError(TaskResult result) {
		}
	}

	/**
	 * Page three and page one close the activity, and page two returns to page one with its title
	 * and button reset. onEvent is reported only in the last branch.
	 */
	private void goBack() {
		if (last.getVisibility() == View.VISIBLE) {
			finish();
		} else if (next.getVisibility() == View.VISIBLE) {
			ImageUtil.hideKeyboard(this, authCodeData);
			viewDeal(first, next, last);
			person_left_btn
					.setBackgroundResource(R.drawable.pc_btn_login_selector);
			person_center_text.setText("新用户注册");
			step1RadioButton.setChecked(true);
		} else {
			if (first.getVisibility() == View.VISIBLE) {
				finish();
			}
			onEvent("android2_event129");
		}
	}
}

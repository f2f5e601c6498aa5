/*
 * Phone verification step of registration. It receives the phone number and a data array from the
 * Intent, and copies any stored home and work coordinates into PoiInfo builders. A 60-second
 * countdown, driven by a Handler posting the same Runnable every second, enables the resend button
 * when it reaches zero. Submit needs a six-character code and the checked agreement box before
 * ValidateTask runs. A confirmed resend runs RegistTask with home, work and data, and restarts the
 * countdown. Every back path sets Logic's infoChange flag, and onDestroy drops pending countdown
 * posts.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.RegistTask;
import cc.pelvavo.protocol.ValidateTask;
import cc.pelvavo.util.ToastUtil;

import com.mobclick.android.MobclickAgent;
import com.fendetro.task.TaskResult;

public class RegisterVerifyActivity extends BaseUiActivity implements
		InterfaceUtil, View.OnClickListener {

	private Button authSubmit, authReSubmit;
	private EditText authData;

	private TextView authPhoneNum;
	private String phoneNum, code;
	/**
	 * Seconds left before a resend is allowed; reset to 60 on each resend.
	 */
	private int time = 60;
	/**
	 * Created when the activity is constructed, so the countdown Runnable runs on that thread and
	 * can update views.
	 */
	private final Handler handler = new Handler();

	/**
	 * Set to true once the countdown reaches zero.
	 */
	private boolean clicked = false;
	private TextView timeTask;

	private View view;
	private Button main_left_btn;
	private TextView main_text, info;
	private CheckBox checkBox;
	private TextView main_left_text;
	private LinearLayout layout;
	String[] data;
	private String workName, homeName;

	/**
	 * These stay empty unless the stored district has a latitude, and they are passed unchanged to
	 * RegistTask on resend.
	 */
	private Base.PoiInfo.Builder home = Base.PoiInfo.newBuilder();

	private Base.PoiInfo.Builder work = Base.PoiInfo.newBuilder();
	private String homeLat,homeLng,workLat,workLng;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.auth_code);
		AtomUserInfo atomUser = Logic.getLogic(this).getBaseAtomInfo()
				.getAtomUserInfo();
		Intent intent = getIntent();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		phoneNum = intent.getStringExtra("phoneNum");
		// Copies the location only when the district exists and has a latitude; otherwise the
		// builder keeps no fields.
		if(atomUser.getHomeDistrict() != null && atomUser.getHomeDistrict().hasPoiLat()){
			home.setPoiLat(atomUser.getHomeDistrict().getPoiLat());
			home.setPoiLng(atomUser.getHomeDistrict().getPoiLng());
			home.setPoiName(atomUser.getHomeDistrict().getPoiName());
		}
		if(atomUser.getWorkDistrict() != null && atomUser.getWorkDistrict().hasPoiLat()){
			work.setPoiLat(atomUser.getWorkDistrict().getPoiLat());
			work.setPoiLng(atomUser.getWorkDistrict().getPoiLng());
			work.setPoiName(atomUser.getWorkDistrict().getPoiName());
		}
		data = (String[]) intent
				.getStringArrayExtra("data");
		initAndSet();
		onEvent("android_enterRegisterCheck");
		event("android2_event131");
	}

	@Override
	public void initAndSet() {
		timeTask = (TextView) findViewById(R.id.timeTask);
		authSubmit = (Button) findViewById(R.id.authSunmit);
		authSubmit.setOnClickListener(this);
		authReSubmit = (Button) findViewById(R.id.authReSunmit);
		authReSubmit.setOnClickListener(this);
		authPhoneNum = (TextView) findViewById(R.id.auth_phoneNum);
		checkBox = (CheckBox) findViewById(R.id.phone_check);
		layout = (LinearLayout) findViewById(R.id.check);
		layout.setOnClickListener(this);
		if (phoneNum != null)
			authPhoneNum.setText(phoneNum);
		authData = (EditText) findViewById(R.id.authCodeData);
		view = this.findViewById(R.id.auth_layout);
		main_left_text = (TextView) view.findViewById(R.id.main_left_text);
		main_left_text.setOnClickListener(this);
		main_left_btn = (Button) view.findViewById(R.id.main_left_btn);
		main_left_btn.setOnClickListener(this);
		main_left_btn.setVisibility(View.VISIBLE);
		main_left_btn.setText("返回");
		main_text = (TextView) view.findViewById(R.id.main_text);
		main_text.setText("手机验证");
		main_text.setVisibility(View.VISIBLE);
		info = (TextView) findViewById(R.id.pelvavo_statement);
		info.setOnClickListener(this);
		timeRun();
	}

	/**
	 * Each run lowers time by one second and reposts itself. Starting from 60, the first run after
	 * one second shows 59. The run that reaches 0 enables resend and hides the text, and the next
	 * run sees 0 and stops the chain.
	 */
	public void timeRun() {
		Runnable runabel = new Runnable() {

			@Override
			public void run() {
				if (time >= 1) {
					time--;
					timeTask.setText("如未收到验证码，请在" + time + "秒后重新发送验证码");
					// The repost happens before the zero check, so one extra run occurs at 0 and
					// ends the chain through the time >= 1 guard.
					handler.postDelayed(this, 1000);
					if (time == 0) {
						clicked = true;
						authReSubmit.setEnabled(true);
						authReSubmit.setBackgroundResource(R.drawable.red_button);
						timeTask.setVisibility(View.INVISIBLE);
					}
				}
			}
		};
		handler.postDelayed(runabel, 1000);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Tapping the surrounding row flips the agreement box, so the user does not have to hit
		// the box itself.
		case R.id.check: {
			if (checkBox.isChecked()) {
				checkBox.setChecked(false);
			} else {
				checkBox.setChecked(true);
			}
		}
			break;
		case R.id.pelvavo_statement: {
			MobclickAgent.onEvent(this, "registerToKnow", "registerToKnow");
			Intent intent = new Intent(this, RegisterNeedKnow.class);
			startActivity(intent);
		}
			break;
		case R.id.authSunmit: {
			// Any text of exactly six characters passes this check; for example, "12345" shows the
			// invalid-code toast.
			code = String.valueOf(authData.getText());
			if (code != null && code.length() == 6) {
				// Validation starts only after the user has agreed to the notice; otherwise a
				// toast asks for agreement and no task runs.
				if (checkBox.isChecked()) {
					this.startMainProgressBar();
					Logic.getLogic(this)
							.getBaseAtomInfo().getAtomUserInfo();
					TaskResult.createTask(new ValidateTask(this, code))
							.execute();
				} else {
					ToastUtil.showToastText(this, "您尚未同意“拼车须知”");
				}
			} else
				ToastUtil.showToastText(this, "请输入正确的验证码");
			break;
		}
		// Cancel does nothing. Confirm resends the registration request, then greys out the resend
		// button and restarts the countdown.
		case R.id.authReSunmit: {
			AlertDialog dialog = new AlertDialog.Builder(this)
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
									TaskResult.createTask(
											new RegistTask(RegisterVerifyActivity.this, 1,
													home, work, data))
											.execute();
									timeTask.setVisibility(View.VISIBLE);
									authReSubmit.setEnabled(false);
									authReSubmit
											.setBackgroundResource(R.drawable.button_gray);
									// time is reset before timeRun so the new chain counts down
									// from 60.
									time = 60;
									timeRun();
								}
							}).show();

		}
			break;
		// The title text and the left button share the same exit path.
		case R.id.main_left_text:
		case R.id.main_left_btn: {
				goBack();
		}
			break;
		}
	}

	/** 系统返回键 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The system Back key only logs and flags infoChange; the default key handling then
		// follows.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onEvent("android_backFromRegisterCheck");
			Logic.getLogic(this).infoChange = true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/***
	 * 退出注册或返回
	 * */
	public void goBack() {
		onEvent("android_backFromRegisterCheck");
		event("android2_event132");
			Logic.getLogic(this).infoChange = true;
			finish();
	}

	@Override
	protected void onDestroy() {
		// Removes every pending post on this handler so the countdown stops touching views after
		// destruction.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}

/*
 * Login screen for account-and-password sign-in and for Sina or Tencent Weibo OAuth sign-in.
 * onCreate builds a two-row model of labels and hints before initAndSet binds it to the list. On
 * Login, userinfo reads the typed values back from the list rows, and a LoginTask is started with
 * this activity, which implements the task callback. The Weibo path runs in three stages: the
 * OAuth listener reads the stored token, a WeiboTask fetches the profile into Callback, and
 * Callback starts a WeiboLoginTask. Logic's activityGoTo code decides what doneUI and goBack do
 * when the screen closes.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.adapter.LoginEditViewAdapter;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.LoginTask;
import cc.pelvavo.protocol.WeiboLoginTask;
import cc.pelvavo.protocol.WeiboTask;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.NetUtil;
import cc.pelvavo.util.TencentWeiboUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Tools;
import com.umeng.api.exp.UMSNSException;
import com.umeng.api.sns.UMSnsService;
import com.umeng.api.sns.UMSnsService.SHARE_TO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseUiActivity implements IDoCallBack,
		InterfaceUtil, View.OnClickListener {
	SharedPreferences preferences;
	SharedPreferences.Editor prefsEditor;
	private Button person_right_btn;
	private Button person_left_btn;
	private TextView person_center_text;
	private TextView main_text;
	private ListView listView;
	/**
	 * The info and hint arrays are paired by index. setList builds one map per pair, so both
	 * arrays need the same length.
	 */
	private String[] info = { "账号:", "密码:" };
	private String[] hint = { "手机号/邮箱", "登录密码" };
	private List<HashMap<String, String>> list;
	private View view;
	private Button register;
	private Button login;
	private ImageView sina, tencent;
	/**
	 * This holds 1 for Sina and 2 for Tencent. It is set on click before OAuth starts, and
	 * Callback reads it to choose which profile JSON layout to parse.
	 */
	private int weiboFlag;
	/**
	 * These fields carry state across the asynchronous stages: the OAuth listener fills key,
	 * secret, uid and url, and Callback fills name, sex and pic.
	 */
	private String key, secret, uid, url, name, sex, pic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The soft input mode is set before super.onCreate so the keyboard stays hidden when the
		// window first appears.
		this.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.login);

		preferences = MingyiUtil.getPreferences(LoginActivity.this);
		prefsEditor = preferences.edit();
		// setList must run before initAndSet, because the adapter is constructed with list.
		setList();
		initAndSet();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		 event("android2_event126");//进入登陆页面

	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();

		switch (v.getId()) {
		case R.id.register:
			PelvavoUtil.hideKeyBoard(this);
			intent.setClass(this, NewUserRegisterActivity.class);
			startActivity(intent);
			onEvent("android_enterRegister");
			break;

		case R.id.login:
			PelvavoUtil.hideKeyBoard(this);
			if (!NetUtil.checkNet(LoginActivity.this)) {
				ToastUtil.showToastText(LoginActivity.this, "没有网络连接 请检查网络设置");
				break;
			}

			String[] infor = userinfo(listView, list);
			System.out.println("##" + infor[0]);
			String name = infor[0];
			Log.i("i", name);
			String password = infor[1];
			if (name == null || name.length() == 0) {
				ToastUtil.showToastText(LoginActivity.this, "请输入用户名");
				break;
			}
			if (password == null || password.length() == 0) {
				ToastUtil.showToastText(LoginActivity.this, "请输入密码");
				break;
			}

			// The login task receives name, password and the fixed value "N" in that order. The
			// progress bar is started once the task is launched.
			Object[] login = { name, password, "N" };
			TaskResult.createTask(new LoginTask(this, this)).execute(login);

			startMainProgressBar();
			break;

		case R.id.sina:
			weiboFlag = 1;
			UMSnsService.oauthSina(LoginActivity.this, listener);
			break;

		case R.id.tencent:
			weiboFlag = 2;
			UMSnsService.oauthTenc(LoginActivity.this, listener);
			break;

		case R.id.person_left_btn:
			goBack();

			break;
		case R.id.person_right_btn:
			PelvavoUtil.hideKeyBoard(this);
			intent.setClass(this, ForgetPasswordActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			startActivity(intent);
			break;

		default:
			break;
		}
	}

	@Override
	public void initAndSet() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		// 先显示出来
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.VISIBLE);
		person_right_btn
				.setBackgroundResource(R.drawable.pc_btn_forget_password_selector);
		person_right_btn.setOnClickListener(this);

		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("登录");

		register = (Button) findViewById(R.id.register);
		register.setOnClickListener(this);
		login = (Button) findViewById(R.id.login);
		login.setOnClickListener(this);
		sina = (ImageView) findViewById(R.id.sina);
		tencent = (ImageView) findViewById(R.id.tencent);
		sina.setOnClickListener(this);
		tencent.setOnClickListener(this);

		listView = (ListView) findViewById(R.id.login_listview);

		LoginEditViewAdapter adapter = new LoginEditViewAdapter(
				LoginActivity.this, list);

		listView.setAdapter(adapter);
	}

	private void setList() {
		list = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> hashMap;

		for (int i = 0; i < info.length; i++) {
			hashMap = new HashMap<String, String>();
			hashMap.put("info", info[i]);
			hashMap.put("hint", hint[i]);
			list.add(hashMap);
		}
	}

	/**
	 * Reads values from the list's attached child rows. The EditText text of row i goes into slot
	 * i, so slot 0 is the account and slot 1 is the password. A row that is not attached leaves
	 * its slot null, and the checks in onClick catch that. If a row has several EditTexts, the
	 * last one wins.
	 */
	private String[] userinfo(ListView listView,
			List<HashMap<String, String>> list) {
		String[] info = new String[2];

		int count = listView.getChildCount();
		for (int i = 0; i < count; i++) {

			// The cast requires every row root to be a RelativeLayout.
			RelativeLayout layout = (RelativeLayout) listView.getChildAt(i);
			int c = layout.getChildCount();
			for (int j = 0; j < c; j++) {
				View view = layout.getChildAt(j);
				if (view instanceof EditText) {
					info[i] = ((TextView) view).getText().toString();

				}

			}

		}
		return info;
	}

	@Override
	public void doneUI(TaskResult result) {
		onEvent("android_login");
		Logic logic = Logic.getLogic(this);
		// Codes 1, 2 and 3 broadcast COMEBACK and finish without clearing the code (the tab host
		// opens that tab). Codes 4 to 10 clear the code and then finish. Any other value leaves
		// this screen open.
		switch (logic.getActivityGoTo()) {

		case 1:
			sendBroadcast(new Intent(
					"cc.pelvavo.activity.COMEBACK"));
			finish();
			break;
		case 2:
		case 3:
			sendBroadcast(new Intent(
					"cc.pelvavo.activity.COMEBACK"));
			finish();
			break;
		case 4:
			logic.cleanActivityGoTo();
			finish();
			break;
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			logic.cleanActivityGoTo();
			finish();
			break;
		}

	}

	@Override
	public void onError(TaskResult result) {
		// The task's message is shown when it has text; otherwise a generic failure toast is
		// shown.
		String data = (String) result.getData();
		if (PelvavoUtil.valueS(data).length() > 0) {
			ToastUtil.showToastText(LoginActivity.this, data);
		} else {
			ToastUtil.showToastText(LoginActivity.this, "登录失败");
		}

	}

	/**
	 * After OAuth succeeds, this listener starts the progress bar, reads the stored token for the
	 * platform, and launches the profile request. Callback handles the result.
	 */
	UMSnsService.OauthCallbackListener listener = new UMSnsService.OauthCallbackListener() {

		@Override
		public void onError(UMSNSException exception, SHARE_TO platfrom) {
			ToastUtil.showToastText(LoginActivity.this, exception.getMessage());

		}

		@Override
		public void onComplete(Bundle values, SHARE_TO platfrom) {

			startMainProgressBar();

			// A platform name of "tenc", in any case, selects Tencent. Any other platform is
			// treated as Sina.
			if (platfrom.toString().equalsIgnoreCase("tenc")) {

				try {

					key = UMSnsService.getAccessToken(LoginActivity.this,
							SHARE_TO.TENC).getString("key");

					secret = UMSnsService.getAccessToken(LoginActivity.this,
							SHARE_TO.TENC).getString("secret");
					uid = UMSnsService.getAccessToken(LoginActivity.this,
							SHARE_TO.TENC).getString("uid");
				} catch (JSONException e) {
					e.printStackTrace();
					stopMainProgressBar();
				}
				TencentWeiboUtil tencentWeiboUtil = new TencentWeiboUtil(key,
						secret);
				url = tencentWeiboUtil.getUrl();

				TaskResult.createTask(
						new WeiboTask(LoginActivity.this, url, weiboFlag,
								new Callback())).execute();

			} else {// sina

				try {
					// For Sina, the single token value is stored as both key and secret. The
					// profile URL is built from that token and the uid.
					key = secret = UMSnsService.getAccessToken(
							LoginActivity.this, SHARE_TO.SINA).getString("key");
					uid = UMSnsService.getAccessToken(LoginActivity.this,
							SHARE_TO.SINA).getString("uid");

				} catch (JSONException e) {
					e.printStackTrace();

					stopMainProgressBar();
				}

				url = "https://api.weibo.com/2/users/show.json?access_token="
						+ key + "&uid=" + uid;

				TaskResult.createTask(
						new WeiboTask(LoginActivity.this, url, weiboFlag,
								new Callback())).execute();

			}
		}

	};

	/**
	 * This is the second stage. It parses the profile JSON and starts WeiboLoginTask with the
	 * array {platform, key, secret, uid, name, pic}.
	 */
	public class Callback implements IDoCallBack {

		// 取得 名称，性别，头像
		@Override
		public void doneUI(TaskResult result) {
			JSONObject json = (JSONObject) result.getData();

			if (weiboFlag == 1) {
				name = json.optString("screen_name");
				sex = json.optString("gender").toUpperCase();
				pic = json.optString("profile_image_url");

				// Display names are cut to their first 9 characters. For example, a 12-character
				// name keeps characters 0 to 8.
				if (name.length() > 9) {
					name = name.substring(0, 9);
				}
				String[] data = { "SINA", key, secret, uid, name, pic };
				TaskResult.createTask(
						new WeiboLoginTask(LoginActivity.this, data)).execute();

			} else {

				try {

					// The Tencent profile is nested under "data". Its head URL gets "/120"
					// appended.
					JSONObject jsonObject = (JSONObject) json.get("data");
					name = jsonObject.getString("nick");
					sex = jsonObject.getString("sex");

					pic = jsonObject.getString("head");
					pic = pic + "/120";
					if (name.length() > 9) {
						name = name.substring(0, 9);
					}

				} catch (JSONException e) {
					e.printStackTrace();
					Tools.e("#####", e.getMessage());
					stopMainProgressBar();
				}
				// A Tencent sex value of "2" maps to "F", and any other value maps to "M". For
				// Sina, the gender string is only uppercased.
				if (sex.equals("2")) {
					sex = "F";
				} else
					sex = "M";

				String[] data = { "QQ", key, secret, uid, name, pic };
				TaskResult.createTask(
						new WeiboLoginTask(LoginActivity.this, data)).execute();

			}
		}

		@Override
		public void onError(TaskResult result) {
			ToastUtil.showToastText(LoginActivity.this, result.getErrorMessage());
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key runs goBack before the default key handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			goBack();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void goBack() {

		event("android2_event127");
		Logic logic = Logic.getLogic(this);
		// Codes 1 and 3 broadcast COMEBACK, open ParentOfMainActivity, clear the code and finish.
		// Codes 4 to 10 clear the code and finish. Any other value, including 2, finishes and
		// leaves the code set.
		switch (logic.getActivityGoTo()) {

		case 1:
		case 3:
			sendBroadcast(new Intent(
					"cc.pelvavo.activity.COMEBACK"));
			Intent intent = new Intent(LoginActivity.this,
					ParentOfMainActivity.class);
			startActivity(intent);
			logic.cleanActivityGoTo();
			finish();
			break;

		case 4:

		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			logic.cleanActivityGoTo();
			finish();
			break;
		default:
			finish();
			break;

		}
	}
}

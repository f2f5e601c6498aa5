/*
 * Settings screen that wires four grouped lists and a push-settings row to their actions, with
 * this activity acting as both the click and the item-click listener. Item clicks are routed by
 * list id and row position to other screens, a share dialog, a call prompt, cache clearing or a
 * logout confirmation. The share dialog's buttons send their clicks back to onClick, so onClick
 * also handles the share ids and dismisses the dialog that onItemClick created. Weibo shares
 * report back through a callback that shows a toast and stops the main progress bar.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.SetAdapter;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.LogoutTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.TaskResult;
import com.umeng.api.exp.UMSNSException;
import com.umeng.api.sns.UMSnsService;

/**
 * @ClassName:SetActivity
 * @Description 设置界面
 */
public class SetActivity extends BaseUiActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	private TextView mainText;
	private Button goBack;
	private View view;
	private RelativeLayout textView;
	private ListView listView1, listView2, listView3, listView4;
	private SetAdapter adapter1, adapter2, adapter3, adapter4;
	/**
	 * Row labels per list; the row position in onItemClick maps to these indexes, so reordering an
	 * array changes which action a row fires.
	 */
	private String[] strings1 = { "账号绑定", "告诉朋友" };
	private String[] strings2 = { "流程和协议", "意见与建议", "使用帮助", "拨打客服电话" };
	private String[] strings3 = { "清除缓存", "关于拼车" };
	private String[] strings4 = { "修改密码", "注销当前用户" };
	private Context context;
	/** 新浪微博 **/
	private Button sina;
	/** 腾讯微博 **/
	private Button tencent;
	/** 短信 **/
	private Button message;
	/** 取消 **/
	private Button cancel;
	private View diaView;
	/**
	 * Holds the share dialog built in onItemClick for list1 row 1; the share cases in onClick
	 * dismiss it and expect it to be set by then.
	 */
	private AlertDialog dialog;
	/** 分享内容 **/
	private String shareContent = "我正在使用“拼车”软件进行拼车,找自己附近的人拼车,感觉不错！推荐您使用。免费下载：http://www.app.example @官方微博";
	private int flag;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set);
		context = this;
		initView();
	}

	/**
	 * Finds the title bar inside set_layout and the four lists, giving each list a SetAdapter over
	 * its label array and this activity as listener, so the clicks of all four lists meet in
	 * onItemClick.
	 */
	private void initView() {
		view = (View) findViewById(R.id.set_layout);
		mainText = (TextView) view.findViewById(R.id.main_text);
		mainText.setVisibility(View.VISIBLE);
		mainText.setText("设置");
		goBack = (Button) view.findViewById(R.id.main_left_btn);
		goBack.setVisibility(View.VISIBLE);
		goBack.setText("返回");
		goBack.setOnClickListener(this);
		/** 消息设置 **/
		textView = (RelativeLayout) findViewById(R.id.messageSet);
		textView.setOnClickListener(this);
		/** 账号设置部分 **/
		listView1 = (ListView) findViewById(R.id.list1);
		adapter1 = new SetAdapter(context, strings1);
		listView1.setAdapter(adapter1);
		listView1.setOnItemClickListener(this);

		/** 其它设置部分 **/
		listView2 = (ListView) findViewById(R.id.list2);
		adapter2 = new SetAdapter(context, strings2);
		listView2.setAdapter(adapter2);
		listView2.setOnItemClickListener(this);

		/** 缓存与关于部分 **/
		listView3 = (ListView) findViewById(R.id.list3);
		adapter3 = new SetAdapter(context, strings3);
		listView3.setAdapter(adapter3);
		listView3.setOnItemClickListener(this);

		/** 修改密码 部分 **/
		listView4 = (ListView) findViewById(R.id.list4);
		adapter4 = new SetAdapter(context, strings4);
		listView4.setAdapter(adapter4);
		listView4.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A new callback is built on every click, though only the two weibo share cases use it;
		// both outcomes end by stopping the main progress bar, and statuses other than UPDATED or
		// REPEATED show no toast.
		UMSnsService.DataSendCallbackListener weiboCallbackListener = new UMSnsService.DataSendCallbackListener() {

			public void onDataSendFinished(UMSnsService.RETURN_STATUS status,
					UMSnsService.SHARE_TO platform) {
				switch (status) {
				case UPDATED:
					ToastUtil.showToastText(SetActivity.this, "发布成功");
					break;
				case REPEATED:
					ToastUtil.showToastText(SetActivity.this, "抱歉,重复发布");
					break;
				default:
					break;
				}
				stopMainProgressBar();
			}

			public void onDataSendFailedWithException(
					UMSNSException exception, UMSnsService.SHARE_TO platform) {
				ToastUtil.showToastText(SetActivity.this, exception.getMessage());
				stopMainProgressBar();
			}

		};
		switch (v.getId()) {
		case R.id.main_left_btn:
			finish();
			break;
		case R.id.messageSet:
			Intent intent = new Intent();
			Logic.event(this, "android2_event107");
			intent.setClass(this, SetPushMessageActivity.class);
			startActivity(intent);
			break;
		// These share ids belong to buttons inside the dialog view, so they can only arrive after
		// onItemClick has created dialog; the share call is started before the dialog is
		// dismissed.
		case R.id.share_sina:
			UMSnsService.shareToSina(this, shareContent, weiboCallbackListener);
			dialog.dismiss();
			flag = 1;
			break;
		case R.id.share_tencent:
			UMSnsService.shareToTenc(this, shareContent, weiboCallbackListener);
			dialog.dismiss();
			flag = 1;
			break;
		case R.id.share_message:
			// The SMS option opens the messaging app with a prefilled body through the sms_body
			// extra and the mms-sms type, then closes the share dialog.
			Intent intent1 = new Intent(Intent.ACTION_VIEW);
			intent1.putExtra("sms_body",
					"温馨提示：您的好友邀请您加入拼车。我们爱拼车、爱生活，拼车生活开始啦！爱拼才会赢！详见www.app.example 【拼车】");
			intent1.setType("vnd.android-dir/mms-sms");
			startActivity(intent1);
			dialog.dismiss();
			break;
		case R.id.share_cancel:
			dialog.dismiss();
			break;
		default:
			break;
		}
	}

	/**
	 * list条目点击事件
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent();
		// Routes by which list was clicked, then by row position; positions follow the label
		// arrays, so in list2 position 3, the last label, falls to the else branch.
		switch (parent.getId()) {
		case R.id.list1:
			if (position == 0) {
				// The progress bar spans only the two synchronous authorization checks; their
				// results travel to BindWeiboActivity as the isSinaBind and isTencBind booleans.
				startMainProgressBar();
				boolean isSinaBind = UMSnsService.isAuthorized(
						SetActivity.this, UMSnsService.SHARE_TO.SINA);
				boolean isTencBind = UMSnsService.isAuthorized(
						SetActivity.this, UMSnsService.SHARE_TO.TENC);
				Logic.event(this, "android2_event111");
				intent.setClass(SetActivity.this, BindWeiboActivity.class);
				intent.putExtra("isSinaBind", isSinaBind);
				intent.putExtra("isTencBind", isTencBind);
				stopMainProgressBar();
				startActivity(intent);
			} else {
				Logic.event(this, "android2_event114");
				// Builds the share dialog anchored to the bottom of the window, inflates
				// share_dialog and points its four buttons at this activity's onClick; setView is
				// given zero spacing on all four sides.
				dialog = new AlertDialog.Builder(this).create();
				dialog.getWindow().setGravity(Gravity.BOTTOM);
				diaView = LinearLayout
						.inflate(SetActivity.this, R.layout.share_dialog,
								null);
				sina = (Button) diaView.findViewById(R.id.share_sina);
				sina.setOnClickListener(this);
				tencent = (Button) diaView.findViewById(R.id.share_tencent);
				tencent.setOnClickListener(this);
				message = (Button) diaView.findViewById(R.id.share_message);
				message.setOnClickListener(this);
				cancel = (Button) diaView.findViewById(R.id.share_cancel);
				cancel.setOnClickListener(this);
				dialog.setView(diaView, 0, 0, 0, 0);
				dialog.show();
			}
			break;
		case R.id.list2:
			// Rows 0 and 2 open the same UserNoticeActivity and differ only in the flag extra, 0
			// or 1.
			if (position == 0) {
				Logic.event(this, "android2_event115");
				intent.setClass(this, UserNoticeActivity.class);
				intent.putExtra("flag", 0);
				startActivity(intent);
			} else if (position == 1) {
				Logic.event(this, "android2_event116");
				intent.setClass(this, UseSuggestActivity.class);
				startActivity(intent);
			} else if (position == 2) {
				Logic.event(this, "android2_event118");
				intent.setClass(this, UserNoticeActivity.class);
				intent.putExtra("flag", 1);
				startActivity(intent);
			} else {
				// The call is placed only after the user confirms; ACTION_CALL dials directly
				// instead of opening the dialer, and it needs the call permission.
				new AlertDialog.Builder(this).setMessage("拨打客服电话")
					.setPositiveButton("是",
							new android.content.DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									SetActivity.this.onEvent("android_takeCall");
									SetActivity.this.startActivity(new Intent(
											Intent.ACTION_CALL, Uri
													.parse("tel:4000000000")));
								}
							})
					.setNegativeButton("否",
							new android.content.DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).show();
			}
			break;
		case R.id.list3:
			if (position == 0) {
				Logic.event(this, "android2_event120");
				// Clears the setting cache in place, with no screen change and no confirmation.
				Logic.getLogic(this).delSettingCache();
			} else {
				Logic.event(this, "android2_event119");
				intent.setClass(this, AboutActivity.class);
				startActivity(intent);
			}
			break;
		case R.id.list4:
			if (position == 0) {
				Logic.event(this, "android2_event88");
				startActivity(new Intent(SetActivity.this,
						UserinforChangePassword.class));
			} else {
				Logic.event(this, "android2_event89");
				// Logout runs only after confirmation: the progress bar starts, then LogoutTask
				// runs with PersonSettingActivity's LoginOutCallBack, built around this activity,
				// as its callback.
				new AlertDialog.Builder(this)
						.setTitle("您确定要退出登录吗？")
						.setPositiveButton("是",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface dialog, int which) {
										startMainProgressBar();
										onEvent("android_userInfoLoginOut");
										TaskResult.createTask(new LogoutTask(SetActivity.this,
												new PersonSettingActivity.LoginOutCallBack(SetActivity.this))).execute();
									}
								})
						.setNegativeButton("否",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface dialog, int which) {
									}
								}).show();
			}
			break;
		}
	}

}

/*
 * Runs the settings screen: each settings row opens another screen, fires a tracking event, clears
 * cached settings or opens a dialog. A single onClick handles both the rows and the buttons inside
 * the dialogs it creates, because every button registers this activity as its listener. Sharing
 * goes through UMSnsService, and results come back to weiboCallbackListener as toasts. Logout asks
 * for confirmation, then runs a LogoutTask whose LoginOutCallBack returns to the main screen and
 * resets the saved carpool preferences.
 */
package cc.pelvavo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.LogoutTask;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.umeng.api.exp.UMSNSException;
import com.umeng.api.sns.UMSnsService;

public class PersonSettingActivity extends BaseUiActivity implements View.OnClickListener{
	
	private Button person_left_btn,person_right_btn;
	private TextView person_center_text;
	
	private RelativeLayout person_set_good_product,person_set_weibo_bound,person_set_tell_friend,person_set_protocol,
	person_set_suggest,person_set_use_help,person_set_phone_kefu,person_set_goto_grade,person_set_about_pelvavo,
	person_set_clear_cache;
	private Button person_set_account_operate;
	
	/**
	 * Holds whichever dialog was created last, either the share dialog or the account dialog, so
	 * the dismiss calls in onClick close the one currently open.
	 */
	private AlertDialog dialog;	
	private View diaView;
	private int flag;
	private View view;
	private Button userOperation,editPassword,outLogin,account_cancel,sina,tencent,message,weibo_cancel;
	//----------------------------------分享相关-------------
	private String shareContent="我正在使用“拼车”软件进行拼车,找自己附近的人拼车,感觉不错！推荐您使用。免费下载：http://www.carpool.example @示例出行";//分享内容
	/**
	 * Shared by both weibo share calls, so one listener gets the outcome of either target and
	 * hides the main progress bar in every branch.
	 */
	public UMSnsService.DataSendCallbackListener weiboCallbackListener=new UMSnsService.DataSendCallbackListener() {
		
		@Override
		public void onDataSendFailedWithException(UMSNSException arg0,
				UMSnsService.SHARE_TO arg1) {
			ToastUtil.showToastText(PersonSettingActivity.this, arg0.getMessage());
			stopMainProgressBar();
		}
		
		@Override
		public void onDataSendFinished(UMSnsService.RETURN_STATUS arg0, UMSnsService.SHARE_TO arg1) {
			// Only UPDATED and REPEATED show a toast; any other status just stops the progress
			// bar.
			switch (arg0) {
			case UPDATED:
				ToastUtil.showToastText(PersonSettingActivity.this, "发布成功");
				break;
			case REPEATED:
				ToastUtil.showToastText(PersonSettingActivity.this, "抱歉,重复发布");
				break;
			default:
				break;
			}
			stopMainProgressBar();
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_setting);
		initView();
	}

	/**
	 * Looks up the title bar and every settings row once and routes all their clicks to onClick;
	 * the right title button stays hidden on this screen.
	 */
	private void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("软件设置");
		
		person_set_good_product = (RelativeLayout) findViewById(R.id.person_set_good_product);
		person_set_good_product.setOnClickListener(this);
		
		person_set_weibo_bound = (RelativeLayout) findViewById(R.id.person_set_weibo_bound);
		person_set_weibo_bound.setOnClickListener(this);
		
		person_set_tell_friend = (RelativeLayout) findViewById(R.id.person_set_tell_friend);
		person_set_tell_friend.setOnClickListener(this);
		
		person_set_protocol = (RelativeLayout) findViewById(R.id.person_set_protocol);
		person_set_protocol.setOnClickListener(this);
		
		person_set_suggest = (RelativeLayout) findViewById(R.id.person_set_suggest);
		person_set_suggest.setOnClickListener(this);
		
		person_set_use_help = (RelativeLayout) findViewById(R.id.person_set_use_help);
		person_set_use_help.setOnClickListener(this);
		
		person_set_phone_kefu = (RelativeLayout) findViewById(R.id.person_set_phone_kefu);
		person_set_phone_kefu.setOnClickListener(this);
		
		person_set_goto_grade = (RelativeLayout) findViewById(R.id.person_set_goto_grade);
		person_set_goto_grade.setOnClickListener(this);
		
		person_set_about_pelvavo = (RelativeLayout) findViewById(R.id.person_set_about_pelvavo);
		person_set_about_pelvavo.setOnClickListener(this);
		
		person_set_clear_cache = (RelativeLayout) findViewById(R.id.person_set_clear_cache);
		person_set_clear_cache.setOnClickListener(this);
		
		person_set_account_operate = (Button) findViewById(R.id.person_set_account_operate);
		person_set_account_operate.setOnClickListener(this);
		
	
		
	}

	@Override
	public void onClick(View v) {
		// The same switch serves the settings rows and the buttons inflated into the share and
		// account dialogs, so every id those layouts use must have a case here or be ignored by
		// default.
		int id  = v.getId();
		Intent intent = new Intent();
		switch (id) {
		case R.id.person_left_btn:
			finish();
			break;
		case R.id.person_set_good_product:
			intent.setClass(this, GoodRecommendationActivity.class);
			startActivity(intent);
			break;
		case R.id.person_set_weibo_bound:
			// Both authorization checks run synchronously, so the progress bar is shown and hidden
			// around them before BindWeiboActivity starts with the two results as boolean extras.
			startMainProgressBar();
			//是否有新浪的微博
			 boolean isSinaBind= UMSnsService.isAuthorized(this, UMSnsService.SHARE_TO.SINA);
			// 是否有腾讯微博
			boolean isTencBind=UMSnsService.isAuthorized(this, UMSnsService.SHARE_TO.TENC);
			
			Logic.event(PersonSettingActivity.this, "android2_event111");
			intent.setClass(this, BindWeiboActivity.class);
			intent.putExtra("isSinaBind", isSinaBind);
			intent.putExtra("isTencBind", isTencBind);
			stopMainProgressBar();
			startActivity(intent);
			break;
		case R.id.person_set_tell_friend:
			Logic.event(PersonSettingActivity.this, "android2_event114");
			// A new dialog is built on each tap and replaces the reference in the dialog field; it
			// sits at the bottom of the window and uses the share layout with no padding.
			dialog = new AlertDialog.Builder(this).create();
			dialog.getWindow().setGravity(Gravity.BOTTOM);
			diaView = LinearLayout.inflate(this, R.layout.share_dialog, null);
			
			sina = (Button) diaView.findViewById(R.id.share_sina);
			sina.setOnClickListener(this);
			
			tencent = (Button) diaView.findViewById(R.id.share_tencent);
			tencent.setOnClickListener(this);
			
			message = (Button) diaView.findViewById(R.id.share_message);
			message.setOnClickListener(this);
			
			weibo_cancel = (Button) diaView.findViewById(R.id.share_cancel);
			weibo_cancel.setOnClickListener(this);
    		  
			dialog.setView(diaView, 0, 0, 0, 0);
			dialog.show();
			break;
		case R.id.person_set_protocol:
			Logic.event(PersonSettingActivity.this, "android2_event115");
			intent.setClass(this, UserNoticeActivity.class);
			// UserNoticeActivity serves both the protocol row and the help row, told apart by the
			// "flag" extra: 0 here and 1 for the help row.
			intent.putExtra("flag", 0);
			startActivity(intent);
			break;
		case R.id.person_set_suggest:
			Logic.event(PersonSettingActivity.this, "android2_event116");
			intent.setClass(this, UseSuggestActivity.class);
			startActivity(intent);
			break;
		case R.id.person_set_use_help:
			Logic.event(PersonSettingActivity.this, "android2_event118");
			intent.setClass(this, UserNoticeActivity.class);
			intent.putExtra("flag", 1);
			startActivity(intent);
			break;
		case R.id.person_set_phone_kefu:
			// The call starts only after the user confirms; the negative button has an empty
			// handler, so the dialog simply closes.
			new AlertDialog.Builder(this).setMessage("拨打客服电话").setPositiveButton("是", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					onEvent("android_takeCall");
					startActivity(new Intent("android.intent.action.CALL",Uri.parse("tel:4000000000")));
				}
			}).setNegativeButton("否", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
				}
			}).show();
			
			break;
		case R.id.person_set_about_pelvavo:
			Logic.event(PersonSettingActivity.this, "android2_event119");
			intent.setClass(this, AboutActivity.class);
			startActivity(intent);
			break;
		case R.id.person_set_clear_cache:
			Logic.event(PersonSettingActivity.this, "android2_event120");
			// Clears the settings cache through the shared Logic instance, with no dialog or
			// feedback on this screen.
			Logic.getLogic(this).delSettingCache();
			break;
		case R.id.person_set_account_operate:
			//账号操作
			dialog = new AlertDialog.Builder(this).create();
			
			// This local view hides the view field, so the field is never set here.
			View view = LinearLayout.inflate(this, R.layout.user_operation, null);
			editPassword = (Button) view.findViewById(R.id.editPassword);
			outLogin = (Button) view.findViewById(R.id.outLogin);
			 account_cancel = (Button) view.findViewById(R.id.cancel);
				
				editPassword.setOnClickListener(this);
				outLogin.setOnClickListener(this);
				account_cancel.setOnClickListener(this);
				dialog.setView(view, 0, 0, 0, 0);
	    		  dialog.show();
	    		  // The window attributes are changed after show(), once the window exists, so
	    		  // that the account dialog spans the full width, wraps its content in height and
	    		  // stays centred.
	    		  WindowManager.LayoutParams params= dialog.getWindow().getAttributes();
	    		  params.width=ViewGroup.LayoutParams.FILL_PARENT;
	    		  params.height= ViewGroup.LayoutParams.WRAP_CONTENT;
	    		  params.gravity=Gravity.CENTER;
	    		 
	    		  dialog.getWindow().setAttributes(params);
			break;
		//----------------------分享-------------------
		case R.id.share_sina:
			// The share call runs first and the share dialog closes right after, so the result
			// comes back later through weiboCallbackListener.
			UMSnsService.shareToSina(PersonSettingActivity.this, shareContent, weiboCallbackListener);
			dialog.dismiss();
			flag=1;
			break;
		case R.id.share_tencent:
			UMSnsService.shareToTenc(this, shareContent,  weiboCallbackListener);
			dialog.dismiss();
			flag=1;
			break;
		case R.id.share_message:
			// ACTION_VIEW with the mms-sms type and an sms_body extra opens the messaging app with
			// the invite text already filled in; the user picks the recipients.
			Intent shareIntent = new Intent(Intent.ACTION_VIEW);
			shareIntent.putExtra("sms_body", "温馨提示：您的好友邀请您加入拼车。我们爱拼车、爱生活，拼车生活开始啦！爱拼才会赢！详见www.carpool.example 【拼车】");
			shareIntent.setType("vnd.android-dir/mms-sms");
			startActivity(shareIntent);
			dialog.dismiss();
			break;
		case R.id.share_cancel:
			dialog.dismiss();
			break;
		//----------------------账号操作-----------------------
		case R.id.editPassword:
			// Closes the account dialog after starting the password screen, so the same dialog
			// field must still point at the account dialog.
			Logic.event(PersonSettingActivity.this, "android2_event88");
			startActivity(new Intent(PersonSettingActivity.this,UserinforChangePassword.class));
			dialog.dismiss();
			break;
		case R.id.outLogin:
			// The account dialog closes before the confirmation appears, so only one dialog is on
			// screen at a time.
			dialog.dismiss();
		     Logic.event(PersonSettingActivity.this, "android2_event89");
		     new AlertDialog.Builder(this).setTitle("您确定要退出登录吗？").setPositiveButton("是", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The progress bar is shown before the task starts; the logout request
						// runs through TaskResult, and its result reaches LoginOutCallBack on the
						// UI thread.
						startMainProgressBar();
						onEvent("android_userInfoLoginOut");
						TaskResult.createTask(new LogoutTask(PersonSettingActivity.this,new LoginOutCallBack(PersonSettingActivity.this))).execute();
					}
				}).setNegativeButton("否", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}).show();
			break;
		case R.id.cancel:
			dialog.dismiss();
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Handles the logout task's result on the UI thread, for this screen and for the Me tab's
	 * account dialog (PersonalInforActivity).
	 */
	static class LoginOutCallBack implements IDoCallBack{
		/**
		 * Kept as the base type so that any BaseUiActivity can start the logout and receive the
		 * result.
		 */
		BaseUiActivity act;
		LoginOutCallBack(BaseUiActivity act){this.act=act;}

		@Override
		public void doneUI(TaskResult result) {
			// Sends the COMEBACK broadcast so that receivers listening for that action can react
			// to the logout before the main screen opens.
			act.sendBroadcast(new Intent("cc.pelvavo.activity.COMEBACK"));
			Logic logic=Logic.getLogic(act);
			// Sets the navigation target on Logic to 0, then opens ParentOfMainActivity and resets
			// the stored login state.
			logic.setActivityGoTo((byte) 0);
			
			act.startActivity(new Intent(act,ParentOfMainActivity.class));
			Logic.getLogic(act).resetLogout();
			// 重置保存的拼车偏好
			SharedPreferences sp=MingyiUtil.getPreferences(act);
			SharedPreferences.Editor et=sp.edit();
			// Sets the role back to "P" and the purpose to "WORK", and blanks the stored route
			// endpoints, the search coordinates and the path and time strings for both "_w" and
			// "_t" variants.
			et.putString("passOrDri", "P");
			et.putString("usefull", "WORK");
			et.putString("dri_start","");
			et.putString("dri_end", "");
			et.putString("search_start_lat", "");
			et.putString("search_start_lng", "");
			et.putString("search_end_lat", "");
			et.putString("search_end_lng", "");
			et.putString("pb_path_string_w", "");
			et.putString("pb_path_string_t", "");
			et.putString("pb_start_cycle_string", "");
			et.putString("pb_start_time_string_w", "");
			et.putString("pb_start_time_string_t", "");
			// isFinish is set to true together with the cleared fields; commit() writes all of
			// these values in one step before the success toast appears.
			et.putBoolean("isFinish", true);
			et.commit();
			Toast.makeText(act, "注销成功！", Toast.LENGTH_SHORT).show();
		}
		
		@Override
		public void onError(TaskResult result) {
			// On failure the only action is a toast with the task's error message: login state and
			// preferences are left as they were.
			Toast.makeText(act, result.getErrorMessage(), Toast.LENGTH_SHORT).show();	
		}
		
	}

}

/*
 * Push settings screen with three on/off switches for private messages, ride messages and
 * new-message alerts, each kept as a "Y" or "N" string. initView reads the saved values of the
 * current user into statue and copies them into the three pending fields. Clicks then change only
 * the pending fields and the button backgrounds. Leaving by the back button or the Back key goes
 * through goback, which runs SettingTask with the three values only if the user is logged in and
 * at least one value differs from its loaded value.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.SetPushMessageAdapter;
import cc.pelvavo.datas.BaseAtomInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.protocol.SettingTask;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

public class SetPushMessageActivity extends BaseUiActivity implements View.OnClickListener {
	private Button person_left_btn, person_right_btn;
	private TextView person_center_text;
	private ListView listView;
	private SetPushMessageAdapter adapter;
	private String[] values = { "好友私信", "搭乘消息", "新消息提醒" };
	public BaseAtomInfo userInfo;
	public Button on1, on2, on3, off1, off2, off3;
	public TextView item;
	private String privateStatue="Y";
	private String pickUpStatue="Y";
	private String pushStatue="Y";
	/**
	 * Values as loaded when the screen opened, with index 0 for private, 1 for pickup and 2 for
	 * push; goback compares the pending fields against these.
	 */
	private String[] statue;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_push_message);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		// userInfo must be fetched before initView, which reads the saved statuses from it.
		userInfo = Logic.getLogic(this).getBaseAtomInfo();
		initView();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

	}

	/**
	 * The Back key is consumed and routed through goback.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyDown(keyCode, event);
		}
		goback();
		return true;
	}

	@SuppressWarnings("deprecation")
	private void initView() {

		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("推送设置");
		statue=new String[3];
		// A null or empty status (AtomUserInfo starts with "") counts as enabled ("Y").
		if(PelvavoUtil.isNotEmpty(userInfo.getAtomUserInfo().getPrivateStatus())){
			statue[0]=userInfo.getAtomUserInfo().getPrivateStatus();
		}else{
			statue[0]="Y";
		}
		if(PelvavoUtil.isNotEmpty(userInfo.getAtomUserInfo().getPickupStatus())){
			statue[1]=userInfo.getAtomUserInfo().getPickupStatus();
		}else{
			statue[1]="Y";
		}
		if(PelvavoUtil.isNotEmpty(userInfo.getAtomUserInfo().getPushStatus())){
			statue[2]=userInfo.getAtomUserInfo().getPushStatus();
		}else{
			statue[2]="Y";
		}
		listView = (ListView) findViewById(R.id.pushList);
		adapter = new SetPushMessageAdapter(this, values,statue);
		listView.setAdapter(adapter);
		// Copies the loaded values into the pending fields; an empty entry would leave the field
		// at its initial "Y".
		if(statue[0]!=null&&!statue[0].equals("")){
			privateStatue=statue[0];
		}
		if(statue[1]!=null&&!statue[1].equals("")){
			pickUpStatue=statue[1];
		}
		if(statue[2]!=null&&!statue[2].equals("")){
			pushStatue=statue[2];
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			goback();
			break;
		// Each pair of cases sets its pending status and moves the pressed drawable between the on
		// and off buttons; both directions of a switch log the same event name.
		case R.id.push_checked0:
			Logic.event(this, "android2_event108");
			privateStatue = "Y";
			on1.setBackgroundResource(R.drawable.on_pressed);
			off1.setBackgroundResource(R.drawable.off_normal);
			break;
		case R.id.push_unchecked0:
			privateStatue = "N";
			Logic.event(this, "android2_event108");
			on1.setBackgroundResource(R.drawable.on_normal);
			off1.setBackgroundResource(R.drawable.off_pressed);
			break;
		case R.id.push_checked1:
			on2.setBackgroundResource(R.drawable.on_pressed);
			off2.setBackgroundResource(R.drawable.off_normal);
			Logic.event(this, "android2_event109");
			pickUpStatue = "Y";
			break;
		case R.id.push_unchecked1:
			on2.setBackgroundResource(R.drawable.on_normal);
			off2.setBackgroundResource(R.drawable.off_pressed);
			Logic.event(this, "android2_event109");
			pickUpStatue = "N";
			break;
		case R.id.push_checked2:
			on3.setBackgroundResource(R.drawable.on_pressed);
			off3.setBackgroundResource(R.drawable.off_normal);
			Logic.event(this, "android2_event110");
			pushStatue = "Y";
			break;
		case R.id.push_unchecked2:
			Logic.event(this, "android2_event110");
			on3.setBackgroundResource(R.drawable.on_normal);
			off3.setBackgroundResource(R.drawable.off_pressed);
			pushStatue = "N";
			break;
		}
	}
	private void goback(){
		// equalsIgnoreCase makes "y" and "Y" count as equal. Example: loaded {"Y","Y","N"}, the
		// user taps push_checked2, pushStatue becomes "Y", which differs from "N", so SettingTask
		// runs and the screen waits for its callback; with no change, or when logged out, it just
		// finishes.
		if(Logic.getLogic(this).isLogin()&&(!privateStatue.equalsIgnoreCase(statue[0])||!pickUpStatue.equalsIgnoreCase(statue[1])||!pushStatue.equalsIgnoreCase(statue[2]))){
			startMainProgressBar();
			TaskResult.createTask(new SettingTask(this,privateStatue,pickUpStatue,pushStatue,new CallBack())).execute();
		}else{
			finish();
		}
	}
	/**
	 * The screen finishes only on success; on error the progress bar stops and the user stays here
	 * with the pending values kept, so the next Back runs the save again.
	 */
	class CallBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			stopMainProgressBar();
			finish();
		}

		@Override
		public void onError(TaskResult result) {
			stopMainProgressBar();
			
		}

	}
}

/*
 * Invites a friend by text message. On start it fetches the invitation text from the server into
 * an editable box; the user then types a number or picks a contact. Send reports the invitation to
 * the server through InvitePatientTask and also sends the edited text as SMS through SmsManager.
 * The SMS goes out whether or not the network check passes. Both paths can close the screen: the
 * server callback finishes on success, and so does the sent-status receiver that each tap
 * registers.
 */
package cc.pelvavo.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.protocol.GetMsgTask;
import cc.pelvavo.protocol.InvitePatientTask;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.MingyiUtil;
import cc.pelvavo.util.NetUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.List;

// 发送短信
public class SendMessageActivity extends BaseUiActivity implements View.OnClickListener {
	private EditText msg_content_et, receiver_person_phone;

	/**
	 * inviteMessage first holds the fetched text, then is overwritten from the edit box on each
	 * Send, so the user's edits are what get sent.
	 */
	private String msgContent, phoneNum, inviteMessage;// 短信内容
	
	private UserProto.InvitationMessageRequest.Platform plateform;
	/** 电话号码查询字段 */
	private static final String[] PHONES_PROJECTION = new String[] {
			"display_name", "data1", "photo_id", "contact_id" };
	/** title 上的屌东西 */
	private TextView person_center_text;
	private Button person_left_btn, person_right_btn;
	private Button btn_send, add_contact_btn;// 发送按钮，添加联系人按钮
	private Logic logic;
	AtomUserInfo userInfo;
	SharedPreferences sp;
	/**
	 * Read from userInfo at each Send, so they reflect the user record at tap time.
	 */
	private String keyId, nickName, userMdn;
	/** The sent-status receiver of the last Send tap; released at the next tap and at destroy. */
	private BroadcastReceiver sendMessage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send_msg);
		sp = MingyiUtil.getPreferences(this);
		logic = Logic.getLogic(this);
		initView();
		getSmsContent();
	}

	private void initView() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("邀请好友");

		receiver_person_phone = (EditText) findViewById(R.id.receiver_person_phone);// 输入电话号码
		add_contact_btn = (Button) findViewById(R.id.add_contact_person);
		add_contact_btn.setOnClickListener(this);// 添加联系人
		msg_content_et = (EditText) findViewById(R.id.msg_content_et);// 获取短信内容
		btn_send = (Button) findViewById(R.id.btn_send);
		btn_send.setOnClickListener(this);
		userInfo=logic.getBaseAtomInfo().getAtomUserInfo();//获取用户相关属性
	}

	/**
	 * Puts the server's text into both the edit box and inviteMessage; onError does nothing,
	 * leaving the box unchanged so the user can still type a message.
	 */
	class getMsgBack implements IDoCallBack {

		@Override
		public void doneUI(TaskResult result) {
			 msgContent=(String)result.getData();
			 msg_content_et.setText(msgContent);
			 inviteMessage =msgContent;
		}

		@Override
		public void onError(TaskResult result) {
		}

	}

	// 获取短信内容
	private void getSmsContent() {
		// The platform value tells the server which client asks for the text.
		plateform=UserProto.InvitationMessageRequest.Platform.ANDROID;
		// Without network no request is made and the message box is left as it is.
		if (NetUtil.checkNet(this)) {// 检查网络连接是否正常
			TaskResult.createTask(
					new GetMsgTask(
							this, plateform, new getMsgBack())).execute();
		} else {
			Toast.makeText(this, "请检查网络是否已连接", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.person_left_btn:
			finish();
			break;
		case R.id.add_contact_person:// 添加联系人
			// Request code 0; onActivityResult checks only for RESULT_OK, not the code.
			Intent intent1 = new Intent(Intent.ACTION_PICK,
					ContactsContract.Contacts.CONTENT_URI);
			startActivityForResult(intent1, 0);
			break;
		case R.id.btn_send:
			keyId=userInfo.getKeyId();
			nickName=userInfo.getNickName();
			userMdn=userInfo.getMdn();
			phoneNum = receiver_person_phone.getText().toString();
			inviteMessage = msg_content_et.getText().toString();
			// An empty number stops Send before the pattern check and before anything is sent or
			// logged.
			if (phoneNum == ""||phoneNum.equals("")) {
				Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
				break;
			}
			// The pattern needs 11 digits: 1, then 3 to 8, then nine more. For example,
			// 13812345678 passes, while 12812345678 and 1381234567 fail.
			if (!phoneNum
					.matches("^[1][3-8]\\d{9}$")) {
				Toast.makeText(this, phoneNum + "不存在!", Toast.LENGTH_SHORT)
						.show();
				break;
			}
			// The event is logged before the network check, so it counts taps that make no server
			// request.
			Logic.event(this, "pc_route_SMSSent");// 统计事件
			// 发送邀请请求
			if (NetUtil.checkNet(this)) {// 检查网络连接是否正常
				// The task runs asynchronously; its success callback finishes the activity, so
				// whichever success path reports first closes the screen.
				TaskResult.createTask(
						new InvitePatientTask(
								this, keyId, nickName, userMdn, inviteMessage,phoneNum,
								new invitePatientBack())).execute();
			} else {
				Toast.makeText(this, "请检查网络是否已连接", Toast.LENGTH_SHORT).show();
			}
			// This runs even when the network check above failed.
			SmsManager smsManager = SmsManager.getDefault();
			String SENT_SMS_ACTION = "SENT_SMS_ACTION";
			Intent sentIntent = new Intent(SENT_SMS_ACTION);
			// Request code 0 with no flags, so the same broadcast token serves every part and
			// every tap.
			PendingIntent sentPI = PendingIntent.getBroadcast(this, 0,
					sentIntent, 0);
			// The SMS body is the edited inviteMessage; each part gets its own send and its own
			// status broadcast.
			List<String> divideContents = smsManager.divideMessage(inviteMessage);
			for (String text : divideContents) {
				smsManager.sendTextMessage(phoneNum, null, text, sentPI, null);
			}
			// 处理返回的发送状态
			if (sendMessage != null) {
				unregisterReceiver(sendMessage);
			}
			sendMessage = new BroadcastReceiver() {
				// 广播接收器
				@Override
				public void onReceive(Context _context, Intent _intent) {
					// The platform sets the result code; RESULT_OK shows a toast, logs success and
					// finishes, and the finish leads to onDestroy unregistering this receiver.
					switch (getResultCode()) {
					case Activity.RESULT_OK:
						// 发送短信成功
						Toast.makeText(SendMessageActivity.this, "短信发送成功",
								Toast.LENGTH_SHORT).show();
						Logic.event(SendMessageActivity.this,
								"pc_route_SMSSendSuccess");// 统计发送短信成功
						finish();
						break;
					// The three listed errors fall through to one failure toast and event, and
					// default handles every other code the same way.
					case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
	
					case SmsManager.RESULT_ERROR_RADIO_OFF:
	
					case SmsManager.RESULT_ERROR_NULL_PDU:
						// 发送短信失败
						Toast.makeText(SendMessageActivity.this, "短信发送失败",
								Toast.LENGTH_SHORT).show();
						Logic.event(SendMessageActivity.this,
								"pc_route_SMSSendFailure");// 统计发送短信失败
						break;
					default:
						Toast.makeText(SendMessageActivity.this, "短信发送失败",
								Toast.LENGTH_SHORT).show();
						Logic.event(SendMessageActivity.this,
								"pc_route_SMSSendFailure");// 统计发送短信失败
						break;
					}
	
				}
			};
			// It replaces the previous tap's receiver for the same action.
			registerReceiver(sendMessage, new IntentFilter(SENT_SMS_ACTION));

			break;

		default:
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On cancel the number field and phoneNum keep their values.
		if (resultCode == RESULT_OK) {
			ContentResolver reContentResolverol = getContentResolver();
			Uri contactData = data.getData();
			Cursor cursor = managedQuery(contactData, null, null, null, null);
			// Only PHONES_PROJECTION[0], the display-name column, is used, and only to read from
			// the picked contact; its value is discarded.
			cursor.moveToFirst();
			cursor.getString(cursor
					.getColumnIndex(PHONES_PROJECTION[0]));
			// The contact's _id selects its rows in the phone table.
			String contactId = cursor.getString(cursor
					.getColumnIndex("_id"));
			Cursor phone = reContentResolverol.query(
					ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
					ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
					new String[] { contactId }, null);
			// Each phone row overwrites phoneNum and the field, so with several numbers the last
			// one returned is kept; with none the field keeps its previous text.
			while (phone.moveToNext()) {
				phoneNum = phone.getString(phone
						.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
				receiver_person_phone.setText(phoneNum);
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		if (sendMessage != null) {
			unregisterReceiver(sendMessage);
		}
		super.onDestroy();
	}

	//邀请好友回调函数
	class invitePatientBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			// Success closes the screen even if the SMS status has not arrived yet.
			Toast.makeText(SendMessageActivity.this, "邀请成功，若用户注册成功,您将获得奖励", Toast.LENGTH_SHORT)
					.show();
			finish();
		}

		@Override
		public void onError(TaskResult result) {
			Toast.makeText(SendMessageActivity.this, "邀请失败，请重新邀请用户！", Toast.LENGTH_SHORT)
					.show();
		}

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean b;
		// Back finishes and consumes the key without calling super; other keys go to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			b = true;
		} else {
			b = super.onKeyDown(keyCode, event);
		}
		return b;
	}
}

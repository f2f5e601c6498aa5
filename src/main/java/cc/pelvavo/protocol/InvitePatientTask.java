/*
 * Sends a friend invitation built from a key id, nickname, mdn, message text and phone number, and
 * passes the server's message back. doInBack forwards all five values to the API with this task as
 * the parser. parse puts the server's result message into data on both success and failure.
 * Callers therefore tell outcomes apart by whether the result is a success or an error result, not
 * by the data. doneUI and onError stop the progress bar and forward only when callBack is not
 * null.
 */
package cc.pelvavo.protocol;

import android.content.SharedPreferences;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class InvitePatientTask implements ITaskCallBack, IProtobufParser {

	private BaseUiActivity activity;
	private IDoCallBack callBack;
	private SharedPreferences.Editor editor;
	private SharedPreferences sp;
	private static final Object TAG = "CheckAccountTask";
	private String keyId;
	private String nickName;
	private String userMdn;
	private String inviteMessage;
	private String phoneNum;

	/**
	 * All five values are Strings and go to the API in this same order, so swapping two arguments
	 * at the call site still compiles but sends the wrong fields.
	 */
	public InvitePatientTask(BaseUiActivity activity, String keyId, String nickName, String userMdn,
			String inviteMessage, String phoneNum, IDoCallBack callBack ) {
		this.activity = activity;
		this.callBack = callBack;
		this.keyId = keyId;
		this.nickName = nickName;
		this.userMdn = userMdn;
		this.inviteMessage = inviteMessage;
		this.phoneNum = phoneNum;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		if (callBack != null) {
			callBack.doneUI(result);
		}
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		if (callBack != null) {
			callBack.onError(result);
		}
	}

	public TaskResult parse(InputStream is) throws IOException {
		UserProto.InviteFriendResponse response = UserProto.InviteFriendResponse.parseFrom(is);
		TaskResult taskResult = null;
		if (200 == response.getBaseResponse().getResCode()) {
			taskResult = TaskResult.createResult();
			// Even on success the data is the server's message text, not a structured payload.
			taskResult.setData(response.getBaseResponse().getResMessage());
		} else {
			taskResult = TaskResult.errorResult();
			taskResult.setData(response.getBaseResponse().getResMessage());
		}
		return taskResult;
	}

	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().invitepatient(this, keyId, nickName, 
				userMdn, inviteMessage, phoneNum);
	}
}

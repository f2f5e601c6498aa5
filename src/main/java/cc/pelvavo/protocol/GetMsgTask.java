/*
 * Fetches invitation message text for a given platform and returns it to an optional callback.
 * doInBack hands this task to the API as the response parser. On code 200, parse yields the
 * message string as data; otherwise it yields an error result whose data is the server message.
 * Both UI callbacks stop the main progress bar first and skip forwarding when callBack is null.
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

public class GetMsgTask implements ITaskCallBack, IProtobufParser {
	
	private BaseUiActivity activity;
	private IDoCallBack callBack;
	private SharedPreferences.Editor editor;
	private SharedPreferences sp;
	private static final Object TAG = "CheckAccountTask";
	private UserProto.InvitationMessageRequest.Platform platform;

	public GetMsgTask(BaseUiActivity activity, UserProto.InvitationMessageRequest.Platform platform,
			IDoCallBack callBack) {
		this.activity = activity;
		this.callBack = callBack;
		this.platform = platform;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		// callBack may be null; in that case only the progress bar is stopped.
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
		UserProto.InvitationMessageResponse response = UserProto.InvitationMessageResponse
				.parseFrom(is);
		TaskResult taskResult = null;
		if (200 == response.getBaseResponse().getResCode()) {
			taskResult = TaskResult.createResult();
			// The data on success is a plain String, the invitation text from the reply.
			String msgcontent = response.getInviteMessage();
			taskResult.setData(msgcontent);
		} else {
			taskResult = TaskResult.errorResult();
			// The failure text goes into data rather than into the error message, so callbacks
			// read a String through getData on both paths.
			taskResult.setData(response.getBaseResponse().getResMessage());
		}
		return taskResult;
	}

	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().getMsg(this, platform);
	}
}

/*
 * Sends an add-friend request for one user id and reports the outcome as a toast on the given
 * activity. doInBack runs the request through the app's API with this object as the reply parser,
 * and parse turns the protobuf reply into a TaskResult. doneUI and onError both stop the
 * activity's main progress bar before showing their toast.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class AddFriendTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity;
	String uid;

	public AddFriendTask(BaseUiActivity activity, String uid) {
		this.activity = activity;
		this.uid = uid;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, "添加好友成功");
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, result.getErrorMessage());
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// The task itself is passed as parser, so the reply is decoded by parse below.
		return (TaskResult) XApp.getApp_2(activity).getApi().addFriend(this, uid);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.AddFriendResponse response = UserProto.AddFriendResponse.parseFrom(is);
		TaskResult result = null;
		// Only result code 200 counts as success; any other code becomes an error result carrying
		// the server's message, which onError shows as the toast text.
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

}

/*
 * Loads private messages exchanged with one other user and passes the list to a caller's callback.
 * doInBack forwards the target user id, the time page builder and the list type to the API's
 * privateList call, with this task as parser. On a 200 reply, parse returns the message list;
 * otherwise it returns an error built from the server message.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class PrivateListTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity context;
	IDoCallBack callBack;
	String toUserId;
	Base.TimePage.Builder timer;
	String listType;
	
	public PrivateListTask(BaseUiActivity context, String toUserId
			, Base.TimePage.Builder timer, IDoCallBack callBack, String listType) {
		super();
		this.timer = timer;
		this.context = context;
		this.toUserId = toUserId;
		this.callBack = callBack;
		this.listType = listType;
	}

	@Override
	public void doneUI(TaskResult result) {
		// The callback runs before the progress bar is stopped, in both doneUI and onError.
		callBack.doneUI(result);
		
		context.stopMainProgressBar();
	}


	@Override
	public void onError(TaskResult result) {
		callBack.onError(result);
		context.stopMainProgressBar();
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult taskResult = (TaskResult) XApp.getApp(context).getApi()
				.privateList(this, toUserId, timer, listType);
		return taskResult;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		
		MessageProto.PrivateListResponse response = MessageProto.PrivateListResponse.parseFrom(is);
		TaskResult result;
		
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
			// Only the private message list goes into the result, not the whole response.
			result.setData(response.getPrivateMsgList());
		}
		else {
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		
		return result;
	}

}

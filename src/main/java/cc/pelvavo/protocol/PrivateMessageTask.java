/*
 * Sends one private message to a user and reports the outcome to a caller's callback. doInBack
 * passes the target id and the text to the API's privateMessage call, with this task as parser.
 * parse checks the reply code and builds the result.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class PrivateMessageTask implements ITaskCallBack, IProtobufParser {
	
	BaseUiActivity context;
	String toUserId;
	IDoCallBack callBack;
	String content;
	
	public PrivateMessageTask(BaseUiActivity context, String content, String toUserId, IDoCallBack callBack) {
		super();
		this.content = content;
		this.toUserId = toUserId;
		this.context = context;
		this.callBack = callBack;
	}

	@Override
	public void doneUI(TaskResult result) {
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
		// The array order is fixed: target user id first, message text second.
		String[] paramz = {toUserId, content};
		TaskResult taskResult = (TaskResult) XApp.getApp(context).getApi()
				.privateMessage(this, paramz);
		return taskResult;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		
		MessageProto.PrivateMessageResponse response = MessageProto.PrivateMessageResponse.parseFrom(is);
		TaskResult result;
		
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
			// On success the result's data is the text this task sent; nothing but the code and
			// message is read from the reply.
			result.setData(content);
		}
		else {
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		
		return result;
	}
}

/*
 * Fetches private-message entries for a time page builder the caller supplies, and passes them to
 * a caller's callback. doInBack forwards the builder to the API's privateUser call, with this task
 * as parser. On a 200 reply, parse reads the private message list; otherwise it returns an error
 * built from the server message. doneUI and onError both stop the progress bar before calling the
 * callback.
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

public class PrivateUserTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity context;
	IDoCallBack callBack;
	Base.TimePage.Builder timer;
	
	
	public PrivateUserTask(BaseUiActivity context, Base.TimePage.Builder timer, IDoCallBack callBack) {
		super();
		this.timer = timer;
		this.context = context;
		this.callBack = callBack;
	}

	@Override
	public void doneUI(TaskResult result) {
		context.stopMainProgressBar();
		callBack.doneUI(result);
	}


	@Override
	public void onError(TaskResult result) {
		context.stopMainProgressBar();
		callBack.onError(result);
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult taskResult = (TaskResult) XApp.getApp(context).getApi()
				.privateUser(this, timer);
		return taskResult;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		
		MessageProto.PrivateUserResponse response = MessageProto.PrivateUserResponse.parseFrom(is);
		TaskResult result;
		
		// Only 200 counts as success; a 201 reply is reported as an error.
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
			result.setData(response.getPrivateMsgList());
		}
		else {
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		
		return result;
	}

}

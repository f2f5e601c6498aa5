/*
 * Sends a deletePrivate request for toUserId and leaves all user messaging to the caller. doInBack
 * calls the API with this object as parser. parse maps code 200 of DeletePrivateResponse to
 * success and other codes to an error carrying the server message. Both outcomes forward the
 * result to callBack before stopping the main progress bar.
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

public class DeletePrivateTask implements ITaskCallBack, IProtobufParser {

	String toUserId;
	BaseUiActivity context;
	IDoCallBack callBack;
	
	public DeletePrivateTask(BaseUiActivity context,String toUserId,IDoCallBack callBack){
		this.toUserId = toUserId;
		this.context = context;
		this.callBack = callBack;
	}
	
	@Override
	public void doneUI(TaskResult result) {
		// The callback runs first, so it sees the progress bar still running.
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
		TaskResult result = (TaskResult) XApp.getApp_2(context).getApi().deletePrivate(this, toUserId);
		return result;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		MessageProto.DeletePrivateResponse response = MessageProto.DeletePrivateResponse.parseFrom(is);
		TaskResult result = response.getBaseResponse().getResCode() == 200 ? 
				TaskResult.createResult() : 
				TaskResult.errorResult(response.getBaseResponse().getResMessage());
		return result;
	}

}

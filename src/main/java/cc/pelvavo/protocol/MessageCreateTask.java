/*
 * Sends the given string parameters to create a message and reports the result. doInBack passes
 * param with this task as the parser. parse returns a plain success result on code 200, or an
 * error result with the server message. doneUI shows a sent confirmation, stops the progress bar
 * and forwards. onError stops the progress bar, shows a fixed server-error toast, then forwards.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

/**
 * 消息创建的异步请求
 */
public class MessageCreateTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity;
	String[] param;
	/**
	 * Both UI paths call this callback without a null check, so it must be supplied.
	 */
	IDoCallBack callback;

	public MessageCreateTask(BaseUiActivity activity, String[] param,
			IDoCallBack callBack) {
		super();
		this.activity = activity;
		this.param = param;
		this.callback = callBack;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		MessageProto.MessageCreateResponse response = MessageProto.MessageCreateResponse.parseFrom(is);
		TaskResult result = null;
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else {
			// The server's message is kept in the error result even though onError shows a fixed
			// text.
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().messageCreate(this, param);
	}

	@Override
	public void doneUI(TaskResult result) {
		// The confirmation toast appears before the progress bar stops and before the callback
		// runs.
		ToastUtil.showToastText(activity, "您的拼车请求已发送成功");
		activity.stopMainProgressBar();
		callback.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, "服务器异常!");
		callback.onError(result);
	}
}

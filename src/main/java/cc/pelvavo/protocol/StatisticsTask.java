/*
 * Reports a statistics request for the current user and city. Result code 200 counts as success;
 * any other code is an error carrying the server message. On success it shows a confirmation
 * toast, stops the main progress bar and calls the caller's doneUI. On error it stops the progress
 * bar, shows a server-error toast and calls onError. The context must be a BaseUiActivity because
 * both outcomes call stopMainProgressBar.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.statistics.pb.StatisticsProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class StatisticsTask implements ITaskCallBack, IProtobufParser {

	BaseUiActivity context = null;
	String currentUserID = "";
	IDoCallBack callback;
	String currentCityID;

	public StatisticsTask(BaseUiActivity context, String currentUserID,
			String currentCityID, IDoCallBack callBack) {
		this.context = context;
		this.currentUserID = currentUserID;
		this.currentCityID = currentCityID;
		this.callback = callBack;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		StatisticsProto.DialStatisticsResponse response = StatisticsProto.DialStatisticsResponse
				.parseFrom(is);
		TaskResult result = null;
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// User ID and city ID go to messageStatis in that order.
		return (TaskResult) XApp.getApp(context).getApi()
				.messageStatis(this, currentUserID, currentCityID);
	}

	@Override
	public void doneUI(TaskResult result) {
		ToastUtil.showToastText(context, "您的拼车请求已发送成功");
		this.context.stopMainProgressBar();
		callback.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		this.context.stopMainProgressBar();
		ToastUtil.showToastText(context, "服务器异常!");
		callback.onError(result);
	}
}

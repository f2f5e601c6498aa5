/*
 * Submits user feedback text tied to a user id. doInBack sends a three-element array of userId,
 * content and an empty third entry, with this object as parser, to the API's feedBack call. parse
 * maps code 200 of FeedbackResponse to success. Success thanks the user, forwards to callBack and
 * then stops the progress bar. Failure shows a fixed toast and stops the bar without calling
 * callBack.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class FeedBackTask implements ITaskCallBack, IProtobufParser {

	BaseUiActivity activity;
	IDoCallBack callBack;
	String userId;
	String from;
	String content;

	public FeedBackTask(BaseUiActivity activity_, String userId_, String content_, IDoCallBack callBack_)
	{
		activity = activity_;
		userId = userId_;
		content = content_;
		callBack = callBack_;
	}

	@Override
	public void doneUI(TaskResult result)
	{
		ToastUtil.showToastText(activity, "建议已发送 感谢您的参与");
		callBack.doneUI(result);
		activity.stopMainProgressBar();
	}

	@Override
	public void onError(TaskResult result)
	{
		// The server message in result is not shown; every failure gets the same text.
		ToastUtil.showToastText(activity, "提交失败");
		activity.stopMainProgressBar();
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException
	{
		PelvavoProto.FeedbackResponse response = PelvavoProto.FeedbackResponse.parseFrom(is);
		TaskResult result = response.getBaseResponse().getResCode() == 200 ? TaskResult.createResult() : TaskResult
				.errorResult(response.getBaseResponse().getResMessage());

		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception
	{
		String str[] = new String[] { userId, content, "" };

		TaskResult result = (TaskResult) XApp.getApp_2(activity).getApi().feedBack(this, str);

		return result;
	}

}

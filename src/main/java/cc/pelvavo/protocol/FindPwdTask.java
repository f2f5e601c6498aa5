/*
 * Requests password recovery for an email and phone pair, and closes the screen on success.
 * doInBack sends {email, phone} with this object as parser to the API's findPwd. parse returns
 * success for code 200, otherwise an error whose data is the server message. doneUI shows a toast,
 * stops the bar, logs an analytics event and finishes the activity. onError stops the bar and
 * shows the server message or a generic failure.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.BaseUmengAgentActivity;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class FindPwdTask implements ITaskCallBack, IProtobufParser
{
	BaseUiActivity	activity;
	String			email;
	String			phone;

	public FindPwdTask(BaseUiActivity activity_, String email_, String phone_)
	{
		activity = activity_;
		email = email_;
		phone = phone_;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException
	{
		TaskResult taskResult = null;
		UserProto.FindPwdResponse findres = UserProto.FindPwdResponse.parseFrom(is);
		if (200 == findres.getBaseResponse().getResCode())
		{
			taskResult = TaskResult.createResult();
		} else
		{
			taskResult = TaskResult.errorResult();
			taskResult.setData(findres.getBaseResponse().getResMessage());
		}
		return taskResult;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception
	{
		// findPwd receives email first, then phone.
		String[] data = new String[] { email, phone };
		TaskResult result = (TaskResult) XApp.getApp_2(activity).getApi().findPwd(this, data);
		return result;
	}

	@Override
	public void doneUI(TaskResult result)
	{
		ToastUtil.showToastText(activity, "找回密码成功");
		activity.stopMainProgressBar();
		
		// The event is logged only on success, before finish() closes the screen.
		BaseUmengAgentActivity.onEvent(activity, "android_findPassword", "android_findPassword");

		activity.finish();
	}

	@Override
	public void onError(TaskResult result)
	{
		activity.stopMainProgressBar();
		String data_ = (String) result.getData();
		// Server text is preferred; empty or missing text falls back to the generic message.
		if (PelvavoUtil.valueS(data_).length() > 0)
			ToastUtil.showToastText(activity, data_);
		else ToastUtil.showToastText(activity, "找回密码失败");
	}
}

/*
 * Sends a logout request and reports the outcome, showing a toast on failure. doInBack calls the
 * API logout with this task as the parser and an empty string argument. On code 200 parse returns
 * a success result; otherwise it returns an error result whose data is the server message. onError
 * shows that message, or a default failure text when it is empty. doneUI forwards to callBack only
 * when it is set, while onError never forwards.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class LogoutTask implements IProtobufParser, ITaskCallBack {

	private BaseUiActivity activity;
	private IDoCallBack callBack;

	public LogoutTask(BaseUiActivity activity, IDoCallBack callBack) {
		this.activity = activity;
		this.callBack = callBack;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {

		UserProto.LogoutResponse logout = UserProto.LogoutResponse.parseFrom(is);
		TaskResult result;
		if (200 == logout.getBaseResponse().getResCode()) {
			TaskResult.createResult();
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult();
			// The failure text is stored as data, and onError reads it from there.
			result.setData(logout.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().logout(this, "");
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		if (callBack != null) {
			callBack.doneUI(result);
		}

	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		// The data is cast to String, so any error result reaching this point must carry a String
		// or null.
		String data = (String) result.getData();
		// Non-empty text from valueS is shown as is; otherwise the fixed logout-failure text is
		// used.
		if (PelvavoUtil.valueS(data).length() > 0) {
			ToastUtil.showToastText(activity, data);
		} else {
			ToastUtil.showToastText(activity, "退出登录失败");
		}
	}

}

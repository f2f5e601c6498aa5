/*
 * Registers a user with home and work places and a string array of details, and reports the
 * outcome to a caller's callback. doInBack hands the builders and the array to the API's register
 * call, with this task as parser. On a 200 reply, parse stores the returned user info through
 * PelvavoUtil; otherwise it carries the server message as the result's data.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class NewRegistTask  implements ITaskCallBack, IProtobufParser{
	BaseUiActivity activity;
	IDoCallBack callBack;
	int flag;
	String[] data;
	Base.PoiInfo.Builder home,work;
	public NewRegistTask(BaseUiActivity activity, int flag, Base.PoiInfo.Builder home, Base.PoiInfo.Builder work, 
			String[] data, IDoCallBack callBack) {
		super();
		this.activity = activity;
		this.flag = flag;
		this.data = data;
		this.home = home;
		this.work =work;
		this.callBack = callBack;
	}
	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult result;
			result = (TaskResult) XApp.getApp(activity).getApi()
					.register(this, home, work, data);
		return result;
	}


	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		// Both outcomes stop the progress bar before the callback runs.
		activity.stopMainProgressBar();
		callBack.onError(result);
	}
	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.RegistResponse registResponse = UserProto.RegistResponse.parseFrom(is);
		TaskResult result;
		// Only 200 counts as success; any other code gives an error result whose data is the
		// server's message text.
		if (200 == registResponse.getBaseResponse().getResCode()) {
			PelvavoUtil.setUserInfoData(activity, registResponse.getUserInfo(), 0);
			result = TaskResult.createResult();
			
		} else {
			result = TaskResult.errorResult();
			result.setData(registResponse.getBaseResponse()
					.getResMessage());
		}
		return result;
	}
}

/*
 * Calls the API's init with city type "Y". On result code 200 it returns the user's temporary ID
 * as result data. doneUI saves that ID through saveAlreadyInit before notifying the callback,
 * which may be null. Other codes become an error result with the server message.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class UserInitTask implements ITaskCallBack,IProtobufParser ,Const{
	Context con;
	 IDoCallBack call;
	 static final String CITY_TYPE = "Y";

	 public UserInitTask (Context con,IDoCallBack call){
		 this.con = con;
		 this.call = call;
	 }
	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(con).getApi().init(this, CITY_TYPE);
	}

	@Override
	public void doneUI(TaskResult result) {
		// The cast relies on parse having set a String as data on success.
		SaveUserInfoDataBase.saveAlreadyInit(con, (String) result.getData());
		if (null != call) {
			call.doneUI(result);
		}
	}

	@Override
	public void onError(TaskResult result) {
		if (null != call) {
			call.onError(result);
		}
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.UserInitResponse response = UserProto.UserInitResponse.parseFrom(is);
		TaskResult ret = null;
		if (200 == response.getBaseResponse().getResCode()) {
			Base.UserInfo userInfo = response.getUserInfo();
			ret = TaskResult.createResult();
			ret.setData(userInfo.getTmpId());
		} else {
			ret = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}

		return ret;
	}

}

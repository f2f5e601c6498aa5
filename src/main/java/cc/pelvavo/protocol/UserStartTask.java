/*
 * Calls the API's start with city type "Y" and parses the reply as a UserInitResponse. Code 200
 * yields a success result whose data is the server message; other codes yield an error result
 * carrying that message. Each outcome reaches the callback only when one was given, so a null
 * callback is allowed.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class UserStartTask implements ITaskCallBack, IProtobufParser {
	Context con;
	IDoCallBack call;
	static final String CITY_TYPE = "Y";

	public UserStartTask(Context con, IDoCallBack call) {
		this.con = con;
		this.call = call;

	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(con).getApi().start(this, CITY_TYPE);
	}


	@Override
	public TaskResult parse(InputStream is) throws IOException {
		// Same response type that UserInitTask parses, but only the base response is read here.
		UserProto.UserInitResponse response = UserProto.UserInitResponse.parseFrom(is);
		TaskResult ret = null;
		if (200 == response.getBaseResponse().getResCode()) {
			ret = TaskResult.createResult();
			ret.setData(response.getBaseResponse().getResMessage());
		} else {
			ret = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());

		}

		return ret;
	}

	@Override
	public void doneUI(TaskResult result) {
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

}

/*
 * Publishes one CarpoolInfo through the app's API and reports back to a caller-supplied
 * IDoCallBack. doInBack sends the request with this object as parser, parse maps the
 * PubCarpoolResponse code to a success or error TaskResult, and doneUI and onError simply forward
 * that result to the callback with no UI work of their own.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class CarpoolPubTask implements ITaskCallBack, IProtobufParser {

	IDoCallBack callBack;
	Context context;
	PelvavoCom.CarpoolInfo carpoolInfo;

	public CarpoolPubTask(Context context, PelvavoCom.CarpoolInfo carpoolInfo,
			IDoCallBack callBack) {
		this.context = context;
		this.carpoolInfo = carpoolInfo;
		this.callBack = callBack;
	}

	@Override
	public void doneUI(TaskResult result) {
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		callBack.onError(result);
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp_2(context).getApi().pubcarpool(this, carpoolInfo);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult result = null;
		PelvavoProto.PubCarpoolResponse response = null;
		response = PelvavoProto.PubCarpoolResponse.parseFrom(is);
		// Only code 200 is success, and that result carries no data; other codes become errors
		// with the server's message.
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

}

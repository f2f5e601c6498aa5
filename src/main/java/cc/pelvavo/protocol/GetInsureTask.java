/*
 * Requests insurance info and passes the decoded list to a callback. The API call in doInBack uses
 * this task as the parser. parse keeps the info list only on result code 200 and otherwise builds
 * an error result with the server message. doneUI and onError forward the result unchanged to
 * callBack, which must not be null.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class GetInsureTask implements ITaskCallBack, IProtobufParser {

	IDoCallBack callBack;
	Context context;

	public GetInsureTask(Context context, IDoCallBack callBack) {
		this.callBack = callBack;
		this.context = context;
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
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.GetInsureResponse response = PelvavoProto.GetInsureResponse.parseFrom(is);
		TaskResult result = TaskResult.createResult();
		if (response.getBaseResponse().getResCode() == 200) {
			// The data is the repeated field exactly as returned by the protobuf getter, with no
			// sorting or filtering.
			result.setData(response.getInsureInfoList());
		} else {
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());

		}

		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(context).getApi().getInsure(this);
	}

}

/*
 * Looks up one user by id and hands the first user found to a caller's callback. doInBack passes
 * the id to the API's query call, with this task as parser. parse chooses between success and
 * error from the reply code and the size of the user list.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class QueryTask implements ITaskCallBack, IProtobufParser {
	
	BaseUiActivity activity;
	String userId;
	IDoCallBack callBack;

	public QueryTask(BaseUiActivity activity, String userId,
			IDoCallBack callBack) {
		super();
		this.activity = activity;
		this.userId = userId;
		this.callBack = callBack;
	}

	/**
	 * doneUI calls back before stopping the progress bar, while onError stops it first.
	 */
	@Override
	public void doneUI(TaskResult result) {
		callBack.doneUI(result);
		activity.stopMainProgressBar();
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		// The success result made here is kept only when the code is 200 or 201 and the user list
		// is not empty; every other case replaces it with an error.
		TaskResult result = TaskResult.createResult();
		UserProto.QueryResponse queryResponse = UserProto.QueryResponse
				.parseFrom(is);
		if (queryResponse.getBaseResponse().getResCode() != 200
				&& queryResponse.getBaseResponse().getResCode() != 201) {
			result = TaskResult.errorResult(queryResponse.getBaseResponse()
					.getResMessage());
		} else if (queryResponse.getUserArrayCount() == 0) {
			// A success code with an empty user list reports no user, as an error.
			result = TaskResult.errorResult(queryResponse.getBaseResponse()
					.getResMessage());
		} else {
			// Only the first entry of the user list is passed on.
			result.setData(queryResponse.getUserArrayList().get(0));
		}

		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult result = (TaskResult) XApp.getApp(activity).getApi().query(this, userId);
		return result;
	}

}

/*
 * Deletes a route by info id and route type and hands the outcome to the caller. doInBack sends
 * {infoId, routeType} with this object as parser to the API's deleteRoute. parse maps code 200 of
 * DeleteRouteResponse to success and any other code to an error with the server message. doneUI
 * stops the progress bar and forwards the result; onError also shows a fixed delete-failure toast
 * before forwarding.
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

public class DeleteRouteTask implements ITaskCallBack, IProtobufParser {

	public BaseUiActivity activity;
	String infoId;
	String routeType;
	IDoCallBack callBack;

	public DeleteRouteTask(BaseUiActivity activity_, String infoId_, String routeType_, IDoCallBack callBack_)
	{
		activity = activity_;
		infoId = infoId_;
		routeType = routeType_;
		callBack = callBack_;
	}

	@Override
	public void doneUI(TaskResult result)
	{
		activity.stopMainProgressBar();
		callBack.doneUI(result);

	}

	@Override
	public void onError(TaskResult result)
	{
		activity.stopMainProgressBar();
		
		// The toast text is fixed, so any server message in the result is left for callBack to
		// use.
		ToastUtil.showToastText(activity, "删除数据失败");
		callBack.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException
	{
		PelvavoProto.DeleteRouteResponse response = PelvavoProto.DeleteRouteResponse.parseFrom(is);
		TaskResult result = response.getBaseResponse().getResCode() == 200 ? TaskResult.createResult() : TaskResult
				.errorResult(response.getBaseResponse().getResMessage());
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception
	{
		String str[] = new String[] { infoId, routeType };
		TaskResult result = (TaskResult) XApp.getApp_2(activity).getApi().deleteRoute(this, str);
		return result;
	}

}

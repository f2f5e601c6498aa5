/*
 * Adds a route to the user's collection by its id and reports the outcome as a toast on the given
 * activity. parse maps code 200 to success and anything else to an error carrying the server
 * message; doneUI and onError both stop the activity's main progress bar before showing a fixed
 * success text or that message.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class CollectRouteTask implements ITaskCallBack, IProtobufParser {

	private String routeId;
	private BaseUiActivity context;

	/**
	 * The route id comes first and the activity second, the reverse of the order AddFriendTask
	 * uses.
	 */
	public CollectRouteTask(String routeId, BaseUiActivity context) {		
		this.context = context;
		this.routeId = routeId;
	}

	@Override
	public void doneUI(TaskResult result) {
		context.stopMainProgressBar();
		ToastUtil.showToastText(context, "收藏路线成功");
	}

	@Override
	public void onError(TaskResult result) {
		context.stopMainProgressBar();
		ToastUtil.showToastText(context, result.getErrorMessage());
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp_2(context).getApi().collectRoute(this, routeId);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.CollectResponse response = PelvavoProto.CollectResponse.parseFrom(is);
		if (response.getBaseResponse().getResCode() == 200) {
			return TaskResult.createResult();
		} else {
			return TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
	}

}

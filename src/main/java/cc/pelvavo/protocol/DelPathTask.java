/*
 * Deletes a route entry named by an info id and a route type. doInBack packs both into a
 * two-element array, id first, and passes it with this object, which implements parse, to the
 * API's deleteRoute call. parse reads a FavoriteRouteDeleteResponse and maps code 200 to success
 * and any other code to an error built from the server message. Both outcomes only stop the main
 * progress bar.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class DelPathTask implements ITaskCallBack, IProtobufParser{

	public BaseUiActivity	activity;
	String					infoId;// 信息id
	String 				    routeType;
	IDoCallBack callBack;
	
		
	public DelPathTask(BaseUiActivity activity_, String infoId_,	String routeType_,IDoCallBack callBack_) {
		activity = activity_;
		infoId = infoId_;
		routeType = routeType_;
		callBack = callBack_;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.FavoriteRouteDeleteResponse response = PelvavoProto.FavoriteRouteDeleteResponse.parseFrom(is);
		TaskResult result = response.getBaseResponse().getResCode() == 200 ?
				TaskResult.createResult() : 
					TaskResult.errorResult(response.getBaseResponse().getResMessage());
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// deleteRoute receives the pair in the order {infoId, routeType}; DeleteRouteTask builds
		// the same array.
		String str[] = new String[]{infoId,routeType};
		TaskResult result = (TaskResult) XApp.getApp_2(activity).getApi().deleteRoute(this, str);
		return result;
	}

}

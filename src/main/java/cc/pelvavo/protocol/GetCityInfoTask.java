/*
 * Fetches the city list, passing ifNeedHotCity and this object as parser to the API's getCityList.
 * parse reads a GetCityResponse and returns a success with no data for code 200, or an error with
 * the server message otherwise. Both doneUI and onError only stop the main progress bar.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class GetCityInfoTask implements ITaskCallBack, IProtobufParser {
	
    BaseUiActivity activity;
    String ifNeedHotCity;

    public GetCityInfoTask(BaseUiActivity context_,String ifNeedHotCity){
    	activity = context_;
    	this.ifNeedHotCity = ifNeedHotCity;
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
		TaskResult taskresult = null;
		PelvavoProto.GetCityResponse response = PelvavoProto.GetCityResponse.parseFrom(is);
		if(response.getBaseResponse().getResCode() == 200){
			response.getCityInfoList();
			taskresult = TaskResult.createResult();
		}
		else{
			taskresult = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		
		return taskresult;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// The flag string is forwarded unchanged to getCityList.
		return (TaskResult) XApp.getApp_2(activity).getApi().getCityList(this, this.ifNeedHotCity);
	}

}

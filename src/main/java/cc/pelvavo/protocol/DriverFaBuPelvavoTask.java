/*
 * Publishes a new entry built from the pelvavoInfo and routeInfo arrays supplied by the caller.
 * doInBack passes both arrays and this object as parser to the API's pubPelvavo. parse reads a
 * PubPelvavoResponse and returns a plain success for code 200, otherwise an error result whose
 * data is the server message. doneUI shows a success toast, stops the progress bar and forwards to
 * callBack if one was given. onError shows the server message or a generic failure and stops the
 * bar without calling callBack.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DriverFaBuPelvavoTask implements ITaskCallBack, IProtobufParser {

    BaseUiActivity          activity;
    IDoCallBack             callBack;
    String[]				pelvavoInfo;
    Object[] routeInfo;
    
	/**
	 * The callback may be null; doneUI checks it before use.
	 */
	public DriverFaBuPelvavoTask(BaseUiActivity activity_, String[] pelvavoInfo_, Object[] routeInfo_, IDoCallBack evaluateShareCallBack_) {
		activity = activity_;
		callBack = evaluateShareCallBack_;
		pelvavoInfo = pelvavoInfo_;
		routeInfo = routeInfo_;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {

		TaskResult taskResult_ = null;
		PelvavoProto.PubPelvavoResponse pub_ = PelvavoProto.PubPelvavoResponse.parseFrom(is);
		if(pub_.getBaseResponse().getResCode() == 200){// 发布成功
			ArrayList<PelvavoCom.PelvavoInfo> list = new ArrayList<PelvavoCom.PelvavoInfo>();
			if(pub_.getPelvavoInfoList() != null){
				for(int i=0; i< pub_.getPelvavoInfoList().size(); i++){
					list.add(pub_.getPelvavoInfo(i));
				}
			}
			// The success result carries no data.
			taskResult_ = TaskResult.createResult();
		}
		else{//发布失败
			
			taskResult_ = TaskResult.errorResult();
			taskResult_.setData(pub_.getBaseResponse().getResMessage());
		}
		return taskResult_;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp_2(activity).getApi().pubPelvavo(this, pelvavoInfo, routeInfo);
	}

	@Override
	public void doneUI(TaskResult result) {
		
		ToastUtil.showToastText(activity, "信息发布成功！请在用户中心管理您个人信息。");
		activity.stopMainProgressBar();
		
		if(callBack != null){
			callBack.doneUI(result);
		}
		
	}

	@Override
	public void onError(TaskResult result) {
		String errorString = (String) result.getData();
		// Empty or missing text falls back to the generic publish-failure toast.
		if (PelvavoUtil.valueS(errorString).length() > 0)
		{
			ToastUtil.showToastText(activity, errorString);
		} else
		{
			ToastUtil.showToastText(activity, "发布失败");
		}
		activity.stopMainProgressBar();
	}
}

/*
 * Submits a validation code and, on success, stores the returned user in three local places before
 * notifying the caller. doInBack wraps the code in a one-element array for the API's validate
 * call, passing this task as parser. parse reports non-200 codes as errors carrying the server
 * message. doneUI marks the user info as changed, notifies the callback, records a
 * completed-registration analytics event and stops the progress bar.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.BaseUmengAgentActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NewValidateTask  implements IProtobufParser,ITaskCallBack {
	BaseUiActivity activity;
	String code ;
	IDoCallBack callBack;
	public NewValidateTask(BaseUiActivity activity, String code
			, IDoCallBack callBack) {
		super();
		this.activity = activity;
		this.code   = code;
		this.callBack = callBack;
	}
	
	
	@Override
	public TaskResult parse(InputStream is) throws IOException {
		
		UserProto.ValidateResponse validate = 
			UserProto.ValidateResponse.parseFrom(is);
		TaskResult result;
		
		if (validate.getBaseResponse().getResCode() == 200) {
			try {
				// DataUtil takes a list, so the single user from the reply is wrapped in a
				// one-element list.
				List<Base.UserInfo> userInfos = new ArrayList<Base.UserInfo>();
				userInfos.add(validate.getUserInfo());
				DataUtil.saveUserInfoData(activity, userInfos);
			} catch (Exception e) {
				// ignored; the user info is still stored below
			}
			PelvavoUtil.setUserInfoData(activity, validate.getUserInfo(), 0);
			SaveUserInfoDataBase.saveUser(Logic.getLogic(activity),
					validate.getUserInfo());
			result = TaskResult.createResult();
			
		} else {
			result = TaskResult.errorResult();
			result.setData(validate.getBaseResponse()
					.getResMessage());
		}
		
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		String[] datas = new String[1];
		datas[0] = code;
		TaskResult result = (TaskResult) XApp.getApp(activity)
		.getApi().validate(this,datas);
		
		return result;
	}

	@Override
	public void doneUI(TaskResult result) {
		// infoChange is set before the callback runs, so code reached from the callback already
		// sees the flag.
		Logic.getLogic(activity).infoChange = true;
		callBack.doneUI(result);
		BaseUmengAgentActivity.onEvent(activity, "android_completeRegister", "android_completeRegister");
		activity.stopMainProgressBar();
	}

	@Override
	public void onError(TaskResult result) {
		callBack.onError(result);
		
		String msg = (String)result.getData();
		
		// When the server gave no message text, a fixed fallback toast is shown instead.
		if (PelvavoUtil.valueS(msg).length() > 0) {
			ToastUtil.showToastText(activity, msg);
		}
		else {
			ToastUtil.showToastText(activity, "验证失败");
		}
		activity.stopMainProgressBar();
	}
}

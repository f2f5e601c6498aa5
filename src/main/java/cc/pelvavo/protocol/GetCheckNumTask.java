/*
 * Asks the server to send a verification code to phoneNum. It holds only a Context, so it shows
 * toasts but touches no progress bar. doInBack passes the phone number with this object as parser
 * to the API's getCheckNum. parse maps code 200 of GetValidateResponse to success and other codes
 * to an error built with the server message.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class GetCheckNumTask implements ITaskCallBack, IProtobufParser{

	String phoneNum;
	Context context;
	
	public GetCheckNumTask(Context context, String phoneNum_) {
		this.context = context;
		this.phoneNum = phoneNum_;
	}

	@Override
	public void doneUI(TaskResult result) {
		ToastUtil.showToastText(context, "验证码已发送");
	}

	@Override
	public void onError(TaskResult result) {
		
		// The raw data object goes straight to valueS, so no String cast happens here. Non-empty
		// text is shown as it is; otherwise a prompt to resend is shown.
		String errorString = PelvavoUtil.valueS(result.getData());
		if(errorString.length() > 0){
			ToastUtil.showToastText(context, errorString);
		}
		else{
			ToastUtil.showToastText(context, "验证码发送失败,请重新发送");
		}
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult taskResult_ = null;
		UserProto.GetValidateResponse response_ = UserProto.GetValidateResponse.parseFrom(is);
		
		taskResult_ = response_.getBaseResponse().getResCode() == 200 ? 
				TaskResult.createResult() : 
					TaskResult.errorResult(response_.getBaseResponse().getResMessage());
		
		return taskResult_;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult result = (TaskResult) XApp.getApp_2(context).getApi().getCheckNum(this, this.phoneNum);
		return result;
	}


}

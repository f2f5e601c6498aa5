/*
 * Uploads license data given as a string array and reports the outcome to the caller's callback.
 * Result code 200 is success, which shows a toast before forwarding. Any other code becomes an
 * error result carrying the server message, forwarded without a toast. Any Context will do, since
 * no progress bar is touched.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class UploadLicenseTask implements ITaskCallBack,IProtobufParser{
	Context context;
	String[] data;
	IDoCallBack callBack;
	
	public UploadLicenseTask(Context context,String[] data,IDoCallBack callBack){
		this.context = context;
		this.data = data;
		this.callBack = callBack;
	}
	
	@Override
	public void doneUI(TaskResult result) {
		ToastUtil.showToastText(context, "证件上传成功，等待认证");
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		callBack.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		 UserProto.ApplyCreditResponse response  = UserProto.ApplyCreditResponse.parseFrom(is);
		 TaskResult result = null;
		 if(response.getBaseResponse().getResCode() == 200){
			 result = TaskResult.createResult();
		 }else{
			 result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		 }
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// The data array is handed to uploadLicense unchanged.
		return (TaskResult) XApp.getApp(context).getApi().uploadLicense(this, data);
	}

}

/*
 * Sends a registration request built from the home and work PoiInfo builders and the data array,
 * then parses the protobuf reply and reacts on the UI side. The caller's flag picks the follow-up.
 * Flag 0 is a first submission and opens RegisterVerifyActivity. Any other value only confirms
 * that a code was sent. On result code 200, parse stores the returned user info. Otherwise it puts
 * the server message into the error result, and onError shows that message.
 */
package cc.pelvavo.protocol;

import android.content.Intent;

import cc.pelvavo.activity.RegisterVerifyActivity;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.mobclick.android.MobclickAgent;
import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class RegistTask implements ITaskCallBack, IProtobufParser {

	BaseUiActivity activity = null;
	int flag;
	Base.PoiInfo.Builder home = null;
	Base.PoiInfo.Builder work = null;
	String[] data = null;

	public RegistTask(BaseUiActivity activity, int flag,
			Base.PoiInfo.Builder home, Base.PoiInfo.Builder work, String[] data) {
		this.activity = activity;
		this.flag = flag;
		this.data = data;
		this.home = home;
		this.work = work;
	}
	
	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().register(this, home, work, data);
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		if (flag == 0) {
			ToastUtil.showToastText(activity, "提交信息成功");
			MobclickAgent.onEvent(activity,"register","register");
			Intent intent = new Intent(activity, RegisterVerifyActivity.class);
			// data[0] is forwarded as the phone number, so a caller using flag 0 must pass an
			// array whose first element is the phone number; the whole array is passed along as
			// well.
			intent.putExtra("phoneNum", data[0]);
			intent.putExtra("data",data);
			activity.startActivity(intent);
		} else {
			ToastUtil.showToastText(activity, "验证码已发送");
		}
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		String data = (String) result.getData();
		// A non-empty server message is shown as it is; otherwise the fallback toast depends on
		// flag, as in doneUI.
		if (!PelvavoUtil.valueS(data).equals("")
				&& PelvavoUtil.valueS(data).length() > 0) {
			ToastUtil.showToastText(activity, data);
		} else {
			if (flag == 0) {
				ToastUtil.showToastText(activity, "注册失败，请检查网络连接");
			} else {
				ToastUtil.showToastText(activity, "验证码发送失败，请检查网络连接");
			}
		}
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.RegistResponse result = UserProto.RegistResponse.parseFrom(is);
		TaskResult ret = null;
		if (200 == result.getBaseResponse().getResCode()) {
			// The user info is stored inside parse, on the same path that builds the success
			// result, so it is saved before any UI reaction happens.
			PelvavoUtil.setUserInfoData(activity, result.getUserInfo(), 0);
			ret = TaskResult.createResult();
		} else {
			ret = TaskResult.errorResult();
			ret.setData(result.getBaseResponse().getResMessage());
		}
		return ret;
	}
}

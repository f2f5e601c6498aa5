/*
 * Sends three status strings (private, pick-up and push) to the server. Only after a successful
 * reply does it copy them into the cached AtomUserInfo in Logic. parse treats code 200 as success
 * and any other code as a failure with no message attached, so onError can only show a generic
 * toast. Both paths stop the main progress bar first and notify the caller's callback last.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class SettingTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity = null;
	String privateStatue = "";
	String pickUpStatue = "";
	String pushStatue = "";
	IDoCallBack callBack;

	public SettingTask(BaseUiActivity activity, String privateStatue,
			String pickUpStatue, String pushStatue, IDoCallBack call) {
		this.activity = activity;
		this.privateStatue = privateStatue;
		this.pickUpStatue = pickUpStatue;
		this.pushStatue = pushStatue;
		callBack = call;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();

		// The cached statuses change only on success, so a failed request leaves the local values
		// as they were.
		Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo()
				.setPrivateStatus(privateStatue);
		Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo()
				.setPickupStatus(pickUpStatue);
		Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo()
				.setPushStatus(pushStatue);
		ToastUtil.showToastText(activity, "设置成功");
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, "设置失败");
		callBack.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.SettingResponse result = PelvavoProto.SettingResponse.parseFrom(is);
		TaskResult ret = null;
		if (200 == result.getBaseResponse().getResCode()) {
			ret = TaskResult.createResult();
		} else {

			// No server message is attached here, unlike the error results of most other tasks in
			// this package.
			ret = TaskResult.errorResult();
		}

		return ret;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// Values are sent in the order private, pick-up, push.
		String[] param = new String[] { privateStatue, pickUpStatue, pushStatue };
		return (TaskResult) XApp.getApp(activity).getApi().setting(this, param);
	}
}

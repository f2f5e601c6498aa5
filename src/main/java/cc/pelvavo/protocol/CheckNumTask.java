/*
 * Verifies a phone number with a code and, on success, marks the current user as validated and
 * returns to the main screen. doInBack sends code and number, parse saves the returned profile,
 * and doneUI shows a toast, sets Logic's home tab value to 101, starts ParentOfMainActivity with
 * CLEAR_TOP, then writes the number and "y" into the atom user info. onError only shows a fixed
 * failure toast.
 */
package cc.pelvavo.protocol;

import android.content.Context;
import android.content.Intent;

import cc.pelvavo.activity.ParentOfMainActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 验证手机号是否有效
 */

public class CheckNumTask implements ITaskCallBack, IProtobufParser {

	String code;
	String phoneNum;
	Context context;

	public CheckNumTask(Context context, String code, String phoneNum) {
		this.context = context;
		this.code = code;
		this.phoneNum = phoneNum;
	}

	@Override
	public void doneUI(TaskResult result) {
		ToastUtil.showToastText(context, "验证成功");

		Logic.getLogic(context).intRepickHomeTab = 101;
		// 验证成功之后在回到主界面
		context.startActivity(new Intent(context, ParentOfMainActivity.class)
				.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// The number and validated flag reach Logic's in-memory user only on success and only
		// after startActivity is called; onError changes nothing.
		Logic.getLogic(context).getBaseAtomInfo().getAtomUserInfo()
				.setMdn(phoneNum);
		Logic.getLogic(context).getBaseAtomInfo().getAtomUserInfo()
				.setValidate("y");

	}

	@Override
	public void onError(TaskResult result) {
		ToastUtil.showToastText(context, "验证失败");

	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// The API receives the code first and the phone number second in this array.
		String[] token = { code, phoneNum };
		return (TaskResult) XApp.getApp_2(context).getApi().checkNum(this, token);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.ValidateResponse response = null;
		TaskResult result;
		response = UserProto.ValidateResponse.parseFrom(is);
		if (response.getBaseResponse().getResCode() == 200) {
			// Any exception from the DataUtil save is swallowed so the remaining saves and the
			// success result still happen.
			try {
				List<Base.UserInfo> list = new ArrayList<Base.UserInfo>();
				list.add(response.getUserInfo());
				DataUtil.saveUserInfoData(context, list);
			} catch (Exception e) {
			}
			// The returned profile is written three times: DataUtil's cache, PelvavoUtil with 0,
			// and SaveUserInfoDataBase.
			PelvavoUtil.setUserInfoData(context, response.getUserInfo(), 0);
			SaveUserInfoDataBase.saveUser(Logic.getLogic(context),
					response.getUserInfo());
			result = TaskResult.createResult();
		} else {
			// The failure result carries no server message; onError shows its own fixed text and
			// does not read it.
			result = TaskResult.errorResult();
		}

		return result;
	}

}

package cc.pelvavo.protocol;

import android.content.Intent;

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
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 提交注册验证码（旧流程，RegisterVerifyActivity）。没有回调：成功后自己保存用户、回到主界面并关闭验证页。
 */
public class ValidateTask implements IProtobufParser, ITaskCallBack {
	BaseUiActivity activity;
	String code;

	public ValidateTask(BaseUiActivity activity, String code) {
		this.activity = activity;
		this.code = code;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.ValidateResponse validate = UserProto.ValidateResponse.parseFrom(is);
		TaskResult result;
		if (validate.getBaseResponse().getResCode() == 200) {
			try {
				List<Base.UserInfo> userInfos = new ArrayList<Base.UserInfo>();
				userInfos.add(validate.getUserInfo());
				DataUtil.saveUserInfoData(activity, userInfos);
			} catch (Exception e) {
			}
			PelvavoUtil.setUserInfoData(activity, validate.getUserInfo(), 0);
			SaveUserInfoDataBase.saveUser(Logic.getLogic(activity), validate.getUserInfo());
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult();
			result.setData(validate.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().validate(this, code);
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		Logic.getLogic(activity).infoChange = true;
		ToastUtil.showToastText(activity, "验证成功");
		BaseUmengAgentActivity.onEvent(activity, "android_completeRegister", "android_completeRegister");
		activity.sendBroadcast(new Intent("cc.pelvavo.activity.COMEBACK"));
		Logic.jumpToMain(activity);
		activity.finish();
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		String msg = (String) result.getData();
		if (PelvavoUtil.valueS(msg).length() > 0) {
			ToastUtil.showToastText(activity, msg);
		} else {
			ToastUtil.showToastText(activity, "验证失败");
		}
	}
}

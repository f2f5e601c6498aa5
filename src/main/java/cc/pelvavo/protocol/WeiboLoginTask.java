package cc.pelvavo.protocol;

import android.content.SharedPreferences;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.MingyiUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 微博登录：data = {"SINA"/"QQ", key, secret, uid, 昵称, 头像}，服务器按微博账号登录（没有就建号），
 * 回答与 login 相同（LoginResponse）。用户像 LoginTask 一样保存。没有回调：结果交给登录页自己
 * （它是 IDoCallBack，与账号密码登录走同一个去向），并停掉进度框。
 */
public class WeiboLoginTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity;
	String[] data;

	public WeiboLoginTask(BaseUiActivity activity, String[] data) {
		this.activity = activity;
		this.data = data;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		PelvavoUtil.initAtomInfo(activity);
		return (TaskResult) XApp.getApp(activity).getApi().weiboLogin(this, data);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(is);
		TaskResult result;
		if (200 == response.getBaseResponse().getResCode()) {
			Base.UserInfo user = response.getUserInfo();
			PelvavoUtil.setUserInfoData(activity, user, 0);
			try {
				List<Base.UserInfo> list = new ArrayList<Base.UserInfo>();
				list.add(user);
				DataUtil.saveUserInfoData(activity, list);
			} catch (Exception e) {
			}
			SharedPreferences.Editor et = MingyiUtil.getPreferences(activity).edit();
			et.putString("mdn", user.getMdn());
			et.commit();
			SaveUserInfoDataBase.saveUser(Logic.getLogic(activity), user);
			Logic.getLogic(activity).infoChange = true;
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult();
			result.setData(response.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		((IDoCallBack) activity).doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		((IDoCallBack) activity).onError(result);
	}
}

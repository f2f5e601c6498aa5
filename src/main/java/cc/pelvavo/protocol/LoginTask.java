/*
 * Logs in with caller-supplied parameters and, on success, stores the returned user profile in
 * several local places before reporting back. doInBack first initialises atom info, then passes
 * params straight to the API login call with this task as the parser. On code 200, parse sets the
 * user info data, saves the user through DataUtil, writes the mdn to preferences, saves the user
 * to the database and marks Logic's info as changed. onError clears Logic's user list, stops the
 * progress bar, forwards to callBack and logs an event through Logic.event.
 */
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

public class LoginTask implements ITaskCallBack, IProtobufParser {

	BaseUiActivity activity;
	IDoCallBack callBack;
	SharedPreferences sp;
	SharedPreferences.Editor et;

	public LoginTask(BaseUiActivity activity, IDoCallBack callBack) {
		this.activity = activity;
		this.callBack = callBack;
		// The preferences and their editor are obtained once at construction, and parse later
		// writes the mdn through that same editor.
		sp = MingyiUtil.getPreferences(activity);
		et = sp.edit();
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// Atom info is initialised in doInBack, before the login request is sent.
		PelvavoUtil.initAtomInfo(activity);

		return (TaskResult) XApp.getApp(activity).getApi().login(this, params);
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		Logic.getLogic(activity).clearUserListMainThread();
		activity.stopMainProgressBar();
		callBack.onError(result);
		Logic.event(activity, "android2_event124");
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.LoginResponse response = UserProto.LoginResponse.parseFrom(is);
		TaskResult result;
		if (200 == response.getBaseResponse().getResCode()) {
		    Base.UserInfo user = response.getUserInfo();
			PelvavoUtil.setUserInfoData(activity, user, 0);
			// Any exception from saving the one-element user list is swallowed, so the mdn,
			// database and infoChange steps below still run.
			try{
			    List<Base.UserInfo> list = new ArrayList<Base.UserInfo>();
				list.add(user);
				DataUtil.saveUserInfoData(activity, list);
			}catch (Exception e) {
			}
			
			et.putString("mdn", user.getMdn());
			// commit writes the mdn synchronously, before the success result is returned.
			et.commit();
			SaveUserInfoDataBase.saveUser(Logic.getLogic(activity), user);
			Logic.getLogic(activity).infoChange = true;
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult();
			// On failure the server's message is carried as data, not as an error message.
			result.setData(response.getBaseResponse().getResMessage());
		}
		return result;
	}

}

/*
 * Sends a profile edit with home and work places and a string array of changes, then mirrors the
 * server's answer into local state. doInBack passes the builders and the array to the API's
 * newEdit call, with this task as parser. On a 200 reply, parse stores the returned user info in
 * Logic, PelvavoUtil and the user database, then patches the in-memory atom user info. doneUI
 * forwards to the callback, while onError only shows the server's message.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.datas.util.SaveUserInfoDataBase;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class NewChangeUserInfoTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity;
	String[] data;
	IDoCallBack callBack;
	/**
	 * These default builders are replaced by the constructor arguments and later by the districts
	 * from the server reply.
	 */
	Base.PoiInfo.Builder home = Base.PoiInfo.newBuilder();
	Base.PoiInfo.Builder work = Base.PoiInfo.newBuilder();
	
	public NewChangeUserInfoTask(BaseUiActivity activity,
			Base.PoiInfo.Builder home, Base.PoiInfo.Builder work, String[] data,
			IDoCallBack callBack) {
		super();
		this.activity = activity;
		this.data = data;
		this.home = home;
		this.work = work;
		this.callBack = callBack;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.EditResponse response = UserProto.EditResponse.parseFrom(is);
		TaskResult result;
		if (200 == response.getBaseResponse().getResCode()) {
			result = TaskResult.createResult();
			Base.UserInfo userInfo = response.getUserInfo();
			Logic.getLogic(activity).setCurrentUserInfo(userInfo);
			PelvavoUtil.setUserInfoData(activity, userInfo, 0);
			SaveUserInfoDataBase.saveUser(Logic.getLogic(activity),
					userInfo);
			// data holds nickname, sex and avatar URL at indices 0 to 2. An empty string means
			// that field was not changed, and any change sets infoChange. Each entry must be
			// non-null and the array at least three long, or these checks throw.
			if (!data[0].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setNickName(data[0]);
				Logic.getLogic(activity).infoChange = true;
			}
			
			if (!data[1].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setSex(data[1]);
				Logic.getLogic(activity).infoChange = true;
			}
			
			if (!data[2].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setAvatarUrl(data[2]);
				Logic.getLogic(activity).infoChange = true;
			}
			 
			// The fields are overwritten with the server's districts. A district is copied into
			// the atom user info only when it has a latitude, so one the server left empty does
			// not replace the stored one.
			home = response.getUserInfo().getHomeDistrict().toBuilder();
			work = response.getUserInfo().getWorkDistrict().toBuilder();
			if(home.hasPoiLat())
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setHomeDistrict(home);
			if(work.hasPoiLat())
			Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setWorkDistrict(work);
			
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult();
			result.setData(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}
	
	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult result = (TaskResult) XApp.getApp(activity).getApi()
		.newEdit(this, home, work, data);
		return result;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		
		// The caller's callback is reached only from doneUI; on error the outcome is shown as a
		// toast, and only when the server sent message text.
		String msg = (String)result.getData();
		if (PelvavoUtil.valueS(msg).length() > 0) {
			ToastUtil.showToastText(activity, msg);
		}
	}

}

/*
 * Edits the user's profile or password and keeps local user data in step with the server's reply.
 * doInBack sends the home and work builders and a string array to the API's edit call, with this
 * task as parser. On a 200 reply, parse stores the returned user info in Logic, PelvavoUtil and
 * the user database, then copies each non-empty array entry into the in-memory atom user info.
 * doneUI and onError pick their toast by whether the seventh entry is empty.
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

public class PersonInfoTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity;
	String[] data;
	IDoCallBack callBack;
	Base.PoiInfo.Builder home = Base.PoiInfo.newBuilder();
	Base.PoiInfo.Builder work = Base.PoiInfo.newBuilder();
	
	public PersonInfoTask(BaseUiActivity activity,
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
			// data is read by index: 0 nickname, 1 mdn, 2 email, 3 sex, 4 avatar URL and 5 desc,
			// while 6 is read only in doneUI and onError. An empty string leaves a field alone,
			// and only nickname, sex and avatar changes set infoChange. Entries must be non-null
			// and the array at least seven long.
			if (!data[0].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setNickName(data[0]);
				Logic.getLogic(activity).infoChange = true;
			}
			
			if (!data[1].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setMdn(data[1]);
			}
			
			if (!data[2].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setEmail(data[2]);
			}
			
			if (!data[3].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setSex(data[3]);
				Logic.getLogic(activity).infoChange = true;
			}
			
			if (!data[4].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setAvatarUrl(data[4]);
				Logic.getLogic(activity).infoChange = true;
			}
			
			if (!data[5].equals("")) {
				Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().setDesc(data[5]);
			}
			
			
			// The server's districts replace the fields and are copied only when they have a
			// latitude, so an empty district leaves the stored one in place.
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
		.edit(this, home, work, data);
		return result;
	}

	@Override
	public void doneUI(TaskResult result) {
		// An empty seventh entry marks a plain profile edit and picks the user-info toast; any
		// other value picks the password toast.
		if (data[6].equals("")) {
			ToastUtil.showToastText(activity, "修改用户信息成功");
		} else {
			ToastUtil.showToastText(activity, "修改密码成功");
		}
		
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		
		String msg = (String)result.getData();
		if (PelvavoUtil.valueS(msg).length() > 0) {
			ToastUtil.showToastText(activity, msg);
		}
		else {
			if (data[6].equals("")) {
				ToastUtil.showToastText(activity, "修改用户信息失败");
			} else {
				ToastUtil.showToastText(activity, "修改密码失败");
			}
		}
	}

}

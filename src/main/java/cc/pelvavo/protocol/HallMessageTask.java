/*
 * Loads hall messages for a message type and time page, then returns either trends or the pelvavo
 * entries whose users are in the local user map. doInBack passes msgType, timePage and routeType
 * to the API with this task as the parser. parse treats codes 200 and 201 as success and saves the
 * reply's user infos. It then reads Logic's user map to filter the entries. doneUI and onError
 * stop the progress bar and forward to back, which must not be null.
 */
package cc.pelvavo.protocol;

import android.util.Log;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.DataUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 请求大厅消息协议
 */
public class HallMessageTask implements ITaskCallBack, IProtobufParser {
	
	BaseUiActivity activity;
	private String msgType;
	Base.TimePage timePage;
	IDoCallBack back;
	private String routeType;

	public HallMessageTask(BaseUiActivity activity, String msgType, Base.TimePage timePage, IDoCallBack back, String routeType) {
		super();
		this.activity = activity;
		this.msgType = msgType;
		this.timePage = timePage;
		this.back = back;
		this.routeType = routeType;
	}

	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		back.doneUI(result);
	}

	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		back.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult ret = TaskResult.createResult();
		PelvavoProto.HallMessageResponse response = PelvavoProto.HallMessageResponse
				.parseFrom(is);
		if (response.getBaseResponse().getResCode() == 200
				|| response.getBaseResponse().getResCode() == 201) {
			List<Base.UserInfo> user = response.getUserInfoList();
			// userId is read only from the first pelvavo entry and stays null when the reply has
			// none.
			String userId = null;
			List<PelvavoCom.PelvavoInfo> pelvavoInfoList = response.getPelvavoInfoList();
			if (pelvavoInfoList != null && pelvavoInfoList.size() > 0) {
				userId = response.getPelvavoInfo(0).getUserId();
			}
			
			// If the user list is empty and the first pelvavo entry does not belong to the current
			// user, the result stays a success with no data set.
			boolean isRealUser = user.size() > 0;
			if (isRealUser || PelvavoUtil.valueS(userId).equals(Logic.getLogic(activity).getBaseAtomInfo().getAtomUserInfo().getKeyId())) {//用户列表非空，或第一条拼车信息属于当前用户
				// The users from this reply are saved before the user map is read for filtering
				// below.
				DataUtil.saveUserInfoData(activity, user);
				Map userMap = Logic.getLogic(activity).getUserMap();
				// routeType must not be null. "DYNAMIC", in any case, returns the trends
				// unfiltered; any other value returns the filtered pelvavo list.
				if (routeType.equalsIgnoreCase("DYNAMIC")) {
					List<PelvavoCom.TrendsInfo> trends = response.getTrendsInfoList();
					ret.setData(trends);
				} else {
					List<PelvavoCom.PelvavoInfo> list = response.getPelvavoInfoList();
					ArrayList<PelvavoCom.PelvavoInfo> datList = new ArrayList<PelvavoCom.PelvavoInfo>();
					// Keeps server order and drops entries whose userId is not a key of the user
					// map. For example, three entries with one unknown user give a two-element
					// list.
					for (int i = 0; i < list.size(); i++) {
						PelvavoCom.PelvavoInfo pi = list.get(i);
						Log.v("HallMessageTask parse", "userid=" + pi.getUserId());
						if (userMap.containsKey(pi.getUserId())) {
							datList.add(pi);
						}
					}
					ret.setData(datList);
				}
			}
		} else {
			// Any code other than 200 or 201 becomes an error result carrying the server's
			// message.
			ret = TaskResult.errorResult(
					response.getBaseResponse().getResMessage());
		}
		return ret;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// timePage is sent exactly as given at construction; paging is driven by the caller.
		return (TaskResult) XApp.getApp(activity).getApi().hallMessage(this, msgType, this.timePage, routeType);
	}

}

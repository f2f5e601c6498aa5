/*
 * Fetches one page of a user's history records of a given type and returns only those whose owner
 * is in the local user map. doInBack sends uid, the time-page builder and hisType, with this task
 * as the parser. parse accepts codes 200 and 201, saves the reply's user infos, then filters the
 * CommInfo entries. doneUI and onError stop the progress bar and forward to callBack; onError also
 * shows a failure toast.
 */
package cc.pelvavo.protocol;

import android.util.Log;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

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
 * 获取用户历史的大厅请求信息
 */
public class HistoryRouteTask implements ITaskCallBack, IProtobufParser {
	BaseUiActivity activity;
	String uid;
	String hisType;
	/**
	 * The builder is held by reference and passed to the API as is, so changes the caller makes to
	 * it before doInBack runs are what the request sees.
	 */
	Base.TimePage.Builder timePage;
	IDoCallBack callBack;

	public HistoryRouteTask(BaseUiActivity activity, String uid, Base.TimePage.Builder timePage,
			String hisType, IDoCallBack callBack) {
		this.activity = activity;
		this.uid = uid;
		this.hisType = hisType;
		this.timePage = timePage;
		this.callBack = callBack;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult result = TaskResult.createResult();
		PelvavoProto.HistoryNewResponse response = PelvavoProto.HistoryNewResponse.parseFrom(is);
		if (response.getBaseResponse().getResCode() == 200 
				|| response.getBaseResponse().getResCode() == 201) {
			List<PelvavoCom.CommInfo> list = response.getCommInfoList();
			List<Base.UserInfo> userInfoList = response.getUserInfoList();
			// User infos are saved on every success, even when the record list is empty.
			DataUtil.saveUserInfoData(activity, userInfoList);
			// With an empty record list, the success result carries no data at all, so the
			// callback gets a success whose data was never set.
			if (list.size() > 0) {
				Map userMap = Logic.getLogic(activity).getUserMap();
				ArrayList<PelvavoCom.CommInfo> datList = new ArrayList<PelvavoCom.CommInfo>();
				for (int i = 0; i < list.size(); i++) {
					PelvavoCom.CommInfo pi = list.get(i);
					Log.v("HallMessageTask parse", "userid=" + pi.getMsgType());
					// For type "C" in any case, the owner is taken from the carpool info; for
					// every other type, from the pelvavo info. Entries whose owner is missing from
					// the user map are dropped.
					if (pi.getMsgType().equalsIgnoreCase("C")) {
						if (userMap.containsKey(pi.getCarpoolInfo().getUserId())) {
							datList.add(pi);
						}
					} else {
						if (userMap.containsKey(pi.getPelvavoInfo().getUserId())) {
							datList.add(pi);
						}
					}
				}
				// datList keeps the server's order of the entries that passed the owner check.
				result.setData(datList);
			}
		} else {
			// Any code other than 200 or 201 becomes an error result with the server's message.
			result = TaskResult.errorResult(
					response.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().historyRoute(this, uid, timePage, hisType);
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.onError(result);
		// The toast is shown after the callback has already handled the error.
		ToastUtil.showToastText(activity, "获取历史路线失败");
	}
}

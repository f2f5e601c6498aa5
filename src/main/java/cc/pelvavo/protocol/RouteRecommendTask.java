/*
 * Fetches route recommendations for a TimePage and passes both outcomes straight to the caller's
 * IDoCallBack, with no UI work of its own. On result code 200 or 0, parse first saves the returned
 * users. It then reads the user map from Logic and keeps only the CommInfo entries whose publisher
 * is in that map. The filtered list becomes the result data. Any other code becomes an error
 * result carrying the server message.
 */
package cc.pelvavo.protocol;

import android.content.Context;
import android.util.Log;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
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

public class RouteRecommendTask implements ITaskCallBack, IProtobufParser {
	Context context;
	Base.TimePage timePage;
	IDoCallBack callBack;

	public RouteRecommendTask(Context context, Base.TimePage timePage,
			IDoCallBack callBack) {
		this.context = context;
		this.timePage = timePage;
		this.callBack = callBack;
	}

	@Override
	public void doneUI(TaskResult result) {
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		callBack.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		MessageProto.RouteRecommandResponse response = MessageProto.RouteRecommandResponse.parseFrom(is);
		TaskResult result = null;
		if (response.getBaseResponse().getResCode() == 200
				|| response.getBaseResponse().getResCode() == 0) {
			result = TaskResult.createResult();
			// Users are saved before the user map is read below, so the filter runs against the
			// map as it stands after this save.
			DataUtil.saveUserInfoData(context, response.getUserInfoList());
			Map userMap = Logic.getLogic(context).getUserMap();
			List<PelvavoCom.CommInfo> list = response.getCommInfoList();
			// The filtered copy keeps the reply's order; an empty reply list yields an empty
			// result list, not an error.
			ArrayList<PelvavoCom.CommInfo> datList = new ArrayList<PelvavoCom.CommInfo>();
			// keep only entries whose publisher is among the known users
			for (int i = 0; i < list.size(); i++) {
				// Type "P" entries hold their publisher in PelvavoInfo; every other type is read as
				// CarpoolInfo.
				if (list.get(i).getMsgType().equals("P")) {
					PelvavoCom.PelvavoInfo pi = list.get(i).getPelvavoInfo();
					Log.v("HallMessageTask parse", "userid=" + pi.getUserId());
					if (userMap.containsKey(pi.getUserId())) {
						datList.add(list.get(i));
					}

				} else {
					PelvavoCom.CarpoolInfo cp = list.get(i).getCarpoolInfo();
					if (userMap.containsKey(cp.getUserId())) {
						datList.add(list.get(i));
					}

				}
			}
			// Callers receive this ArrayList of CommInfo through result.getData() in their doneUI.
			result.setData(datList);
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		// This task is passed as the first argument to routeRecommend, together with the time
		// page.
		return (TaskResult) XApp.getApp(context).getApi().routeRecommend(this, timePage);
	}
}

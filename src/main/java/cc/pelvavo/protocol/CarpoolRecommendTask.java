/*
 * Fetches recommended carpools for a time page and wraps each as a CommInfo of message type "C"
 * for the caller's IDoCallBack. parse saves the reply's user profiles and keeps only routes whose
 * author is in Logic's user map; doneUI and onError just forward to the callback.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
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
import java.util.HashMap;
import java.util.List;

public class CarpoolRecommendTask implements ITaskCallBack, IProtobufParser {

	Base.TimePage.Builder timePage;

	IDoCallBack callBack;

	Context context;

	public CarpoolRecommendTask(Context context, Base.TimePage.Builder timePage,
			IDoCallBack callBack) {
		this.context = context;
		this.timePage = timePage;

		this.callBack = callBack;

	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {

		PelvavoProto.CarpoolRecommandResponse response = PelvavoProto.CarpoolRecommandResponse
				.parseFrom(is);
		TaskResult result;
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
			List<PelvavoCom.CarpoolInfo> list = response.getRouteInfoList();
			ArrayList<PelvavoCom.CommInfo> comm = new ArrayList<PelvavoCom.CommInfo>();
			for (int i = 0; i < list.size(); i++) {
				PelvavoCom.CommInfo.Builder builder = PelvavoCom.CommInfo.newBuilder();
				// Each kept route is wrapped with message type "C" and the route itself as its
				// carpool info.
				builder.setMsgType("C");
				builder.setCarpoolInfo(list.get(i));
				// This sits inside the loop, so a reply with n routes saves the same user list n
				// times, and a reply with no routes saves none.
				DataUtil.saveUserInfoData(context, response.getUserInfoList());
				HashMap<String, Base.UserInfo> hashMap = Logic.getLogic(context)
						.getUserMap();
				// Routes whose user id is missing from the map are skipped, so the data list can
				// be shorter than the reply, or empty.
				if (hashMap.containsKey(list.get(i).getUserId())) {
					comm.add(builder.build());
				}
			}
			result.setData(comm);
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}

		return result;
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
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp_2(context).getApi()
				.carpoolRecommand(this, timePage);
	}

}

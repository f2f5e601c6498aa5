/*
 * Loads a further page of carpool entries for a time page and a top-or-new selector, passing the
 * outcome to the caller's IDoCallBack. parse saves the reply's user profiles through DataUtil,
 * then keeps only carpools whose user id is present in Logic's user map, so the data set on the
 * result may be shorter than the reply. doneUI and onError only forward to the callback.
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
import java.util.List;
import java.util.Map;

/**
 * 加载更多拼车
 */
public class CarpoolListTask implements ITaskCallBack, IProtobufParser {

	Base.TimePage.Builder timePage;
	String topOrNew;
	IDoCallBack callBack;
	Context context;

	public CarpoolListTask(Context context, Base.TimePage.Builder timePage,
			String topOrNew, IDoCallBack callBack) {
		this.context = context;
		this.timePage = timePage;
		this.callBack = callBack;
		this.topOrNew = topOrNew;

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
		return (TaskResult) XApp.getApp_2(context).getApi().carpooList(this, timePage, topOrNew);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult result = null;
		PelvavoProto.CarpoolListResponse response = null;
		response = PelvavoProto.CarpoolListResponse.parseFrom(is);
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else if (response.getBaseResponse().getResCode() == 201) {
			result = TaskResult.createResult();
			result.setNext(false);
			return result;
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
			return result;
		}
		List<PelvavoCom.CarpoolInfo> list = response.getRouteInfoList();
		List<Base.UserInfo> userInfos = response.getUserInfoList();
		// Saving the profiles comes before the user map is read below, and the filter depends on
		// whatever the map holds at that point.
		if (userInfos != null) {
			DataUtil.saveUserInfoData(context, userInfos);
		}
		ArrayList<PelvavoCom.CarpoolInfo> datList = new ArrayList<PelvavoCom.CarpoolInfo>();
		Map<String, Base.UserInfo> userMap = Logic.getLogic(context).getUserMap();
		// Carpools whose userId has no entry in the map are dropped; for example three routes with
		// one unknown author give a two-item list.
		for (int i = 0; i < list.size(); i++) {
			PelvavoCom.CarpoolInfo carpoolInfo = list.get(i);
			if (userMap.containsKey(carpoolInfo.getUserId())) {
				datList.add(carpoolInfo);
			}
		}
		result.setData(datList);
		return result;
	}

}

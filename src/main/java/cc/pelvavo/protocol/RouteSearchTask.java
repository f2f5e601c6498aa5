/*
 * Runs a route search from a RouteInfo builder, an info type, a route type and a TimePage, and
 * stores the matches in Logic rather than in the TaskResult. On result code 200 or 201, parse
 * saves any returned users, filters the PelvavoInfo list and replaces the stored search result.
 * The success result carries no data, so callers read the list from Logic. Other codes give an
 * error result with the server message. Each outcome is forwarded to the caller's callback,
 * followed by an analytics event on success or a failure toast on error.
 */
package cc.pelvavo.protocol;

import android.app.Activity;

import cc.pelvavo.activity.base.BaseUmengAgentActivity;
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
import java.util.List;

public class RouteSearchTask implements ITaskCallBack, IProtobufParser {
	Activity activity;
	PelvavoCom.RouteInfo.Builder routeinfo;
	String infoType;
	Base.TimePage.Builder timepage;
	String routeType;
	IDoCallBack callBcak;

	public RouteSearchTask(Activity activity,
			PelvavoCom.RouteInfo.Builder info, String infoType,
			Base.TimePage.Builder timepage, String routeType,
			IDoCallBack callBcak) {
		this.activity = activity;
		this.routeinfo = info;
		this.infoType = infoType;
		this.timepage = timepage;
		this.callBcak = callBcak;
		this.routeType = routeType;
	}

	@Override
	public void doneUI(TaskResult result) {
		// The caller's callback runs before the analytics event is recorded.
		callBcak.doneUI(result);
		BaseUmengAgentActivity.onEvent(activity,"android_searchSucceed","android_searchSucceed");
	}

	@Override
	public void onError(TaskResult result) {
		callBcak.onError(result);
		ToastUtil.showToastText(activity, "搜索路线失败");
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.RouteSearchResponse response = PelvavoProto.RouteSearchResponse.parseFrom(is);
		TaskResult result = null;
		if (response.getBaseResponse().getResCode() == 200
				|| 201 == response.getBaseResponse().getResCode()) {
			List<PelvavoCom.PelvavoInfo> list = response.getPelvavoInfoList();
			List<Base.UserInfo> userInfo = response.getUserInfoList();
			// A missing or empty user list skips the save, so saveUserInfoData only sees lists
			// that hold entries.
			if (userInfo != null && userInfo.size() > 0) {
				DataUtil.saveUserInfoData(activity, userInfo);
			}

			// The list passes through delErrorPelvavo before it replaces the stored search result.
			List<PelvavoCom.PelvavoInfo> newlist = Logic.getLogic(activity)
					.delErrorPelvavo(list);
			Logic.getLogic(activity).setSearchResult(newlist);
			// Success carries no data; the matches live in Logic's search result.
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().routeSearch(this, routeinfo, infoType,
				timepage, routeType);
	}
}

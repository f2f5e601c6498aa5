/*
 * Searches carpools by keyword for a time page and forwards the outcome to the caller's
 * IDoCallBack. On code 200 parse saves the reply's user profiles, stores the route list in Logic
 * as the search result, and returns that same list as data; any other code returns an error with
 * the server's message straight away.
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
import java.util.List;

public class CarpoolSearchTask implements ITaskCallBack, IProtobufParser {
	String keyword;
	Base.TimePage.Builder timePage;
	IDoCallBack callBack;

	Context context;

	public CarpoolSearchTask(Context context, Base.TimePage.Builder timePage,
			String keyword, IDoCallBack callBack) {
		this.context = context;
		this.timePage = timePage;
		this.keyword = keyword;
		this.callBack = callBack;
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult result;
		PelvavoProto.CarpoolSearchResponse response = null;
		response = PelvavoProto.CarpoolSearchResponse.parseFrom(is);
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
			return result;
		}
		List<PelvavoCom.CarpoolInfo> list = response.getRouteInfoList();
		List<Base.UserInfo> userInfos = response.getUserInfoList();
		if (userInfos != null) {
			DataUtil.saveUserInfoData(context, userInfos);
		}
		// No user-map filter is applied here, unlike the list and recommend tasks.
		if (list != null) {
			// 向Logic中保存搜索到的拼车信息
			Logic.getLogic(context).setSearchPoolList(list);
		}
		// The data is the full route list as received, the same one handed to Logic above.
		result.setData(response.getRouteInfoList());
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
		return (TaskResult) XApp.getApp_2(context).getApi().carpoolSearch(this, timePage, keyword);
	}

}

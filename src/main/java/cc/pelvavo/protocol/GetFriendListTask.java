/*
 * Fetches a friend list for one user and list type on a background thread and hands the UI
 * callback the friends sorted by distance. doInBack passes this task to the API call as the
 * response parser, so parse runs on the reply stream before doneUI or onError reach the activity.
 * Both UI paths stop the activity's main progress bar. Only success is forwarded to callBack; a
 * failure shows a toast instead.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.FriendListActivity;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GetFriendListTask implements ITaskCallBack, IProtobufParser {
	FriendListActivity.ListReStart reStart;
	BaseUiActivity activity;
	String uid;
	String listType;
	IDoCallBack callBack;

	public GetFriendListTask(BaseUiActivity activity, String uid, String listType, IDoCallBack callBack) {
		this.activity = activity;
		this.uid = uid;
		this.listType = listType;
		this.callBack = callBack;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		// The failure is not forwarded to callBack, so the caller learns of it only through this
		// toast.
		ToastUtil.showToastText(activity, "列表获取失败");
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.FriendListResponse response = UserProto.FriendListResponse.parseFrom(is);
		TaskResult result = TaskResult.createResult();
		// Only result code 200 counts as success; any other code becomes an error result carrying
		// the server's message.
		if(response.getBaseResponse().getResCode() == 200)
		{
			List<Base.UserInfo> list = response.getUserInfoList();
			// The repeated protobuf field is copied into a mutable list so that Collections.sort
			// can reorder it.
			ArrayList<Base.UserInfo> userinfos = new ArrayList<Base.UserInfo>();
			userinfos.addAll(list);
			Comparator<Base.UserInfo> cmp = new Comparator<Base.UserInfo>(){
				public int compare(Base.UserInfo object1, Base.UserInfo object2) {
					Logic logic = Logic.getLogic(activity);
					int i = 0;
					try
					{
						// Sorts in ascending distance. For example, distances 3.5 and 1.2 give a
						// positive compare, so the 1.2 friend comes first. If getDistance throws
						// NumberFormatException, i stays 0 and the pair counts as equal, so the
						// stable sort leaves the two in server order.
						i = Double.compare(logic.getDistance(object1), logic.getDistance(object2));
					}catch(NumberFormatException e)
					{

					}
					return i;
				}
			};
			Collections.sort(userinfos, cmp);
			result.setData(userinfos);
		}else
		{
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().getFriendList(this, uid, listType);
	}
}

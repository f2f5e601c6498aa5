/*
 * Removes a friend by uid and refreshes the friend list screen. doInBack calls the API's
 * deleteFriend with this object as parser, and parse maps code 200 of DeleteFriendResponse to
 * success. On success doneUI rebuilds the list adapter from the activity's userinfos and gives it
 * a new ListReStart, so later delete requests from the list start another DeleteFriendTask. On
 * failure it shows the result's error message.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.FriendListActivity;
import cc.pelvavo.activity.base.ReStartView;
import cc.pelvavo.adapter.FriendListAdapter;
import cc.pelvavo.main.XApp;
import cc.pelvavo.user.pb.UserProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class DeleteFriendTask implements ITaskCallBack, IProtobufParser{

	FriendListActivity activity;
	String uid;
	ListReStart	reStart;
	
	public DeleteFriendTask(FriendListActivity ctx,String uid){
		activity = ctx;
		this.uid = uid;
	}
	
	@Override
	public void doneUI(TaskResult result) {
		
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, "删除成功");
		// A fresh adapter and ListReStart are made on every success, so the list is redrawn from
		// activity.userinfos as it stands at that moment.
		activity.adapter = new FriendListAdapter(activity, activity.userinfos, true, new ListReStart());
		activity.listView.setAdapter(activity.adapter);
 
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		ToastUtil.showToastText(activity, result.getErrorMessage());
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		UserProto.DeleteFriendResponse response = UserProto.DeleteFriendResponse.parseFrom(is);
		TaskResult result = response.getBaseResponse().getResCode() == 200 ? 
				TaskResult.createResult() : 
				TaskResult.errorResult(response.getBaseResponse().getResMessage());
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		TaskResult result = (TaskResult) XApp.getApp_2(activity).getApi().deleteFriend(this, uid);
		return result;
	}

	/**
	 * As an inner class, each instance reaches the enclosing task's activity field.
	 */
	public class ListReStart implements ReStartView{
		@Override
		public void reStartView(String id) {
			// The bar started here is stopped by the new task's doneUI or onError.
			activity.startMainProgressBar();
			TaskResult.createTask(new DeleteFriendTask(activity, id)).execute();
		}
	}
	
}

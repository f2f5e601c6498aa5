/*
 * Loads a user's comments for a time page, or only their count, and passes the result to the
 * caller's IDoCallBack after stopping the activity's progress bar. The flag chosen at construction
 * decides in parse whether the data is the comment list or the comment count.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class CommentListTask implements ITaskCallBack, IProtobufParser {

	Base.TimePage.Builder timePage;

	IDoCallBack callBack;
	String userId;
	BaseUiActivity activity;
	int flag;

	/**
	 * @param flag
	 *            flag=0表示查看评论信息 flag=1表示查看评论数量
	 */
	public CommentListTask(BaseUiActivity activity, Base.TimePage.Builder timePage,
			String userId, IDoCallBack callBack, int flag) {
		this.activity = activity;
		this.timePage = timePage;
		this.userId = userId;
		this.callBack = callBack;
		this.flag = flag;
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
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		// A success result is created up front and replaced only when the code is neither 200 nor
		// 201.
		TaskResult result = TaskResult.createResult();
		PelvavoProto.CommentListResponse r = PelvavoProto.CommentListResponse.parseFrom(is);
		// Code 201 is treated exactly like 200, so its list or count is still set as data, and no
		// setNext(false) is applied as CarpoolListTask does.
		if (r.getBaseResponse().getResCode() == 200
				|| r.getBaseResponse().getResCode() == 201) {
			// Any flag other than 1 returns the list, so flag 0 and every other value behave the
			// same.
			if (flag == 1) {
				result.setData(r.getCommentCount());
			} else {
				List<PelvavoCom.CommentInfo> list = r.getCommentInfoList();
				System.out.println(list.size());
				result.setData(list);
			}
		} else {
			result = TaskResult.errorResult(r.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp_2(activity).getApi()
				.commentList(this, userId, timePage);
	}

}

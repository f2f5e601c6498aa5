/*
 * Fetches one page of messages of a given type and hands the decoded response to a caller's
 * callback. doInBack builds a time-based page request from the constructor values and passes this
 * task, which is also the protobuf parser, to the API's messageList call. parse turns the reply
 * into a TaskResult. doneUI or onError stops the activity's progress bar before forwarding to the
 * callback.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.main.XApp;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.util.DataUtil;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class MessageListTask implements ITaskCallBack,
		IProtobufParser {
	
	BaseUiActivity activity;
	String timeStamp;
	String msgType;
	String timeType;
	IDoCallBack callBack;
	
	
	public MessageListTask(BaseUiActivity activity, String msgType, String timeStamp, String timeType, IDoCallBack callBack) {
		super();
		this.activity = activity;
		this.callBack = callBack;
		this.msgType = msgType;
		this.timeStamp = timeStamp;
		this.timeType = timeType;
	}


	@Override
	public TaskResult parse(InputStream is) throws IOException {
		MessageProto.MessageListResponse response = MessageProto.MessageListResponse.parseFrom(is);
		TaskResult result;
		// Both 200 and 201 count as success here. So a 201 reply still carries the whole response
		// as data and has its user info list cached through DataUtil before the result is
		// returned.
		if (200 == response.getBaseResponse().getResCode() || 201 == response.getBaseResponse().getResCode()) {
			result = TaskResult.createResult();
			result.setData(response);
			DataUtil.saveUserInfoData(activity, response.getUserInfoList());
		} else {
			result = TaskResult.errorResult(response.getBaseResponse()
					.getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		Base.TimePage.Builder timePage = Base.TimePage.newBuilder();
		// The message id is sent empty and the page size is fixed at 20; the timestamp and time
		// type come unchanged from the constructor.
		timePage.setMsgId("");
		timePage.setTimestamp(timeStamp);
		timePage.setTimeType(timeType);
		timePage.setMsgNum(20);
		
		TaskResult taskResult = (TaskResult) XApp.getApp(activity).getApi().messageList(this, 
				msgType, timePage);
		
		return taskResult;
	}

	@Override
	public void doneUI(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.doneUI(result);
	}


	@Override
	public void onError(TaskResult result) {
		// The toast text is fixed and ignores the server message, and it is shown before the
		// callback runs.
		ToastUtil.showToastText(activity, "查询连接失败");
		activity.stopMainProgressBar();
		callBack.onError(result);
	}

}

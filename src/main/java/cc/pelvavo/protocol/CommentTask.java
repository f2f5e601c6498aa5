/*
 * Sends a comment or rating built by the caller and reports the outcome both to the user and to
 * the caller's callback. doInBack passes the CommentInfo builder and this object, which implements
 * parse, to the API's comment call. parse turns the CommentResponse into a plain success for
 * result code 200, or into an error result whose data is the server message. doneUI and onError
 * pick the toast wording by flag, stop the main progress bar and forward the same result to
 * callBack.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class CommentTask implements ITaskCallBack, IProtobufParser{

	BaseUiActivity			activity;
	IDoCallBack				callBack;
	PelvavoCom.CommentInfo.Builder		comment;
	int						flag;// 评论和评分标志   comment=1  其余为 rating

	public CommentTask(BaseUiActivity activity_, PelvavoCom.CommentInfo.Builder comment_, int flag_, IDoCallBack callBack_) {
		comment = comment_;
		activity = activity_;
        callBack = callBack_;
        flag = flag_;
	}

	@Override
	public void doneUI(TaskResult result) {
		// A flag of 1 selects the comment wording; any other value, such as 0 or 2, gets the
		// rating wording.
		if(flag == 1)
		{
			ToastUtil.showToastText(activity, "评论成功");
		}
		else
		{
			ToastUtil.showToastText(activity, "评分成功");
		}
		
	    activity.stopMainProgressBar();
	    callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		
		// The cast matches parse, which stores the server message as the error result's data.
		String errorString = (String) result.getData();
		// A non-empty server message is shown in place of the generic comment or rating failure
		// text.
		if (PelvavoUtil.valueS(errorString).length() > 0)
		{
			ToastUtil.showToastText(activity, errorString);
		} else
		{
			if(flag == 1)
			{
				ToastUtil.showToastText(activity, "评论失败");
			}
			else
			{
				ToastUtil.showToastText(activity, "评分失败");
			}
			
		}
		activity.stopMainProgressBar();
		
		callBack.onError(result);
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		TaskResult taskResult_ = null;
		PelvavoProto.CommentResponse response_ = PelvavoProto.CommentResponse.parseFrom(is);

		if (response_.getBaseResponse().getResCode() == 200)
		{
			taskResult_ = TaskResult.createResult();
		} else
		{
			taskResult_ = TaskResult.errorResult();
			taskResult_.setData(response_.getBaseResponse().getResMessage());
		}
		return taskResult_;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp_2(activity).getApi().comment(this, comment);
	}
}

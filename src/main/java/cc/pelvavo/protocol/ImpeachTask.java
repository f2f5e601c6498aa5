/*
 * Sends a report built from the given content strings and, on success, tells the user and clears
 * the report form. doInBack passes contents to the API with this task as the parser. parse only
 * checks for code 200 and attaches no data. doneUI writes directly into the activity's two edit
 * texts, so it depends on ImpeachActivity keeping editText1 and editText2 reachable from this
 * package.
 */
package cc.pelvavo.protocol;

import cc.pelvavo.activity.ImpeachActivity;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

public class ImpeachTask implements ITaskCallBack, IProtobufParser {

	private String[] contents;
	private ImpeachActivity activity;

	public ImpeachTask(ImpeachActivity activity, String[] contents) {
		this.contents = contents;
		this.activity = activity;
	}

	@Override
	public void doneUI(TaskResult result) {
		ToastUtil.showToastText(activity, "成功发送");
		// Both input fields are emptied only after a successful send, so a failed report keeps the
		// user's text for a retry.
		activity.editText1.setText("");
		activity.editText2.setText("");
	}

	@Override
	public void onError(TaskResult result) {
		// On a parse failure, the result comes from errorResult with the server message, and that
		// error message is shown as the toast text.
		ToastUtil.showToastText(activity, result.getErrorMessage());
	}

	@Override
	public TaskResult parse(InputStream is) throws IOException {
		PelvavoProto.ReportUserResponse response = PelvavoProto.ReportUserResponse.parseFrom(is);
		TaskResult result = null;
		if (response.getBaseResponse().getResCode() == 200) {
			result = TaskResult.createResult();
		} else {
			result = TaskResult
					.errorResult(response.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().impeach(this, contents);
	}

}

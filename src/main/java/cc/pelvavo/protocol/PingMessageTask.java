package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.datas.DataUtilLogic;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.XApp;
import cc.pelvavo.pelvavo.pb.PelvavoProto;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import java.io.IOException;
import java.io.InputStream;

/**
 * 心跳: sends the heartbeat and stores the three unread counts. When the private-message or tip
 * count has grown since the last one, a notification says so.
 */
public class PingMessageTask implements ITaskCallBack, IProtobufParser {
	Context context;

	public PingMessageTask(Context context) {
		this.context = context;
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(context).getApi().pingMessage(this);
	}

	@Override
	public TaskResult parse(InputStream in) throws IOException {
		PelvavoProto.PingMessageResponse response = PelvavoProto.PingMessageResponse.parseFrom(in);
		TaskResult result;
		if (response.getBaseResponse().getResCode() == 200) {
			Logic logic = Logic.getLogic(context);
			// The counts before this heartbeat, for doneUI to tell which have grown.
			result = TaskResult.createResult().setData(
					new int[] { logic.getUnreadMessageNum(1), logic.getUnreadMessageNum(2) });
			try {
				logic.setUnreadMessageNum(0, Integer.parseInt(response.getRecommendUnread()));
				logic.setUnreadMessageNum(1, Integer.parseInt(response.getPrivateUnread()));
				logic.setUnreadMessageNum(2, Integer.parseInt(response.getSecretaryUnread()));
			} catch (Exception e) {
			}
		} else {
			result = TaskResult.errorResult(response.getBaseResponse().getResMessage());
		}
		return result;
	}

	@Override
	public void doneUI(TaskResult result) {
		int[] before = (int[]) result.getData();
		Logic logic = Logic.getLogic(context);
		if (logic.getUnreadMessageNum(1) > before[0]) {
			DataUtilLogic.showNotifycationNum(context, "您有" + logic.getUnreadMessageNum(1) + "条新私信", "A");
		}
		if (logic.getUnreadMessageNum(2) > before[1]) {
			DataUtilLogic.showNotifycationNum(context, "您有" + logic.getUnreadMessageNum(2) + "条新提醒", "B");
		}
	}

	@Override
	public void onError(TaskResult result) {
	}
}

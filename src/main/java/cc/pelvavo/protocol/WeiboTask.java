package cc.pelvavo.protocol;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.main.XApp;

import com.fendetro.protocol.IBaseJsonParser;
import com.fendetro.task.IDoCallBack;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;

import org.json.JSONObject;

/**
 * 取微博用户资料：GET 给定的微博接口 URL（新浪 users/show 或腾讯 user/info），结果数据是返回的 JSONObject。
 * weiboFlag 1 新浪、2 腾讯，由回调按它解析。出错时停掉登录页的进度框。
 */
public class WeiboTask implements ITaskCallBack, IBaseJsonParser<TaskResult> {
	BaseUiActivity activity;
	String url;
	int weiboFlag;
	IDoCallBack callBack;

	public WeiboTask(BaseUiActivity activity, String url, int weiboFlag, IDoCallBack callBack) {
		this.activity = activity;
		this.url = url;
		this.weiboFlag = weiboFlag;
		this.callBack = callBack;
	}

	@Override
	public TaskResult parse(JSONObject json) {
		return TaskResult.createResult().setData(json);
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception {
		return (TaskResult) XApp.getApp(activity).getApi().weiboInfo(this, url);
	}

	@Override
	public void doneUI(TaskResult result) {
		callBack.doneUI(result);
	}

	@Override
	public void onError(TaskResult result) {
		activity.stopMainProgressBar();
		callBack.onError(result);
	}
}

/*
 * Shows a fixed list of strings supplied to the TestActivity base through getListData, and toasts
 * the client version each time the activity is created. As a task callback it issues an HTTP GET
 * in doInBack, passing itself as the second argument to doHttpRequest. Both doInBack and parse
 * return null, and doneUI and onError do nothing.
 */
package cc.pelvavo.activity;

import android.os.Bundle;

import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.http.IHttpApi;
import com.fendetro.protocol.IStringParser;
import com.fendetro.task.ITaskCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.test.TestActivity;

import org.apache.http.client.methods.HttpGet;

public class CreditsActivity extends TestActivity implements Const, ITaskCallBack, IStringParser
{
	/**
	 * The same array instance is returned on every call: "credits" first, then the contributor
	 * names.
	 */
	private final String[] listData = new String[]
	{"credits", 
			 "Contributor A", "Contributor B", "Contributor C", "Contributor D", "Contributor E", "Contributor F", "Contributor G", "Contributor H", "Contributor I", "Contributor J", "Contributor K", "Contributor L", "Contributor M"};
	@Override
	protected String[] getListData()
	{
		return listData;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// onCreate runs again whenever Android recreates the activity, so the toast repeats then
		// too.
		ToastUtil.showToastText(this, Logic.getLogic(this).getBaseAtomInfo()
				.getAtomSoftwareInfo().getClientVer());
	}

	@Override
	public void doneUI(TaskResult result)
	{
		
		
	}

	@Override
	public void onError(TaskResult result)
	{
		
	}

	@Override
	public TaskResult doInBack(Object... params) throws Exception
	{
		XApp app = XApp.getApp_2(this);
		IHttpApi api = app.getApi().getHttpApi();
		HttpGet httpGet = api.createHttpGet("http://www.credits.example");
		api.doHttpRequest(httpGet, this);

		// Returns null whatever the request produced.
		return null;
	}

	@Override
	public TaskResult parse(String content)
	{
		// Returns null for any content, empty or not.
		return null;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
}

/*
 * Application subclass that builds the app's Logic and, in initAsync, creates the HTTP API client
 * for SERVER_FINAL. Its static helpers cast the application context to XApp to reach both.
 */
package cc.pelvavo.main;

import android.content.Context;

import cc.pelvavo.api.PelvavoApi;
import cc.pelvavo.api.PelvavoHttpApiV1;
import cc.pelvavo.datas.Logic;

import com.fendetro.main.BaseMapApp;
import com.fendetro.util.Tools;

public class XApp extends BaseMapApp<Logic> {
	/**
	 * Null until initAsync runs, because it is assigned nowhere else.
	 */
	PelvavoApi api;

	public static BaseMapApp getApp(Context context) {
		return getApp_2(context);
	}

	@Override
	protected Logic createLogic() {
		return new Logic(this);
	}
	
	@Override
	protected void initAsync() {
		api = new PelvavoHttpApiV1(this, Const.SERVER_FINAL, Tools.newWebViewUa(this));
	}

	public static XApp getApp_2(Context context) {
		// Throws ClassCastException if the manifest's application class is not XApp.
		return (XApp) context.getApplicationContext();
	}

	public static Logic getLogic(Context context) {
		return getApp_2(context).getLogic();
	}

	@Override
	public XApp getApp() {
		return this;
	}

	@Override
	public PelvavoApi getApi() {
		return api;
	}
}

/*
 * Abstract base for context-bound tasks that also parse protobuf replies; it resolves the XApp
 * from its context and exposes that app's PelvavoApi to subclasses through getApi.
 */
package cc.pelvavo.protocol;

import android.content.Context;

import cc.pelvavo.api.PelvavoApi;
import cc.pelvavo.main.XApp;

import com.fendetro.protocol.IProtobufParser;
import com.fendetro.task.BaseContextTask;

public abstract class BasePelvavoTask extends BaseContextTask<XApp> implements
		IProtobufParser {

	public BasePelvavoTask(Context con) {
		super(con);
	}

	@Override
	protected XApp getApp() {
		return XApp.getApp_2(getContext());
	}

	protected PelvavoApi getApi() {
		return getApp().getApi();
	}

}

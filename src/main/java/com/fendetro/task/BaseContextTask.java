/*
 * Callback base that keeps the Context passed at construction; each subclass supplies its typed
 * application through getApp.
 */
package com.fendetro.task;

import android.content.Context;

import com.fendetro.main.BaseApp;

public abstract class BaseContextTask<App extends BaseApp> implements ITaskCallBack
{
	Context context;
	public BaseContextTask(Context con)
	{
		context=con;
	}
	
	protected abstract App getApp();

	public Context getContext() {
		return context;
	}

}

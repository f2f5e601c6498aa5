package com.fendetro.main;

import android.app.Application;

import com.fendetro.types.BaseLogic;
import com.fendetro.util.Constants;

/**
 * Application base that builds its logic object once, in onCreate.
 */
public abstract class BaseApp<DataObject extends BaseLogic> extends Application implements Constants{

	DataObject logic;
	@Override
	public void onCreate() {
		
		// run() executes initAsync() on the calling thread, before the logic is created
		Thread t=new Thread(){
			@Override
			public void run() {
				initAsync();
			}
		};
		t.run();
		
		// Created only after initAsync() has returned, so createLogic() may rely on what it set
		// up. getLogic() returns null until this line runs.
		logic=createLogic();
	}
	
	public DataObject getLogic()
	{
		return logic;
	}
	
	protected abstract void initAsync();
	protected abstract DataObject createLogic();

}

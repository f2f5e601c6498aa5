/*
 * Application base that builds and initializes the Baidu map manager before calling the base
 * onCreate, so the manager exists by the time initAsync and createLogic run. onTerminate destroys
 * it and nulls the field, and onCreateMap rebuilds it if it is null before starting it. Key errors
 * come back through MyGeneralListener into m_bKeyRight.
 */
package com.fendetro.main;

import android.content.Context;

import cc.pelvavo.api.PelvavoApi;

import com.baidu.mapapi.BMapManager;
import com.fendetro.types.BaseGeoListenerLogic;

public abstract class BaseMapApp<T extends BaseGeoListenerLogic> extends BaseApp<T>
{
	
	public BMapManager 	mBMapMan = null;
	String mStrKey = "YOUR_BAIDU_MAP_KEY";
    public boolean m_bKeyRight = true;
	PelvavoApi api;
	
	
    @Override
	public void onCreate()
	{
		mBMapMan = new BMapManager(this);
		mBMapMan.init(mStrKey, new MyGeneralListener(this));
		super.onCreate();
	}
    
    @Override
	public void onTerminate()
	{
		if (mBMapMan != null) {
			mBMapMan.destroy();
			mBMapMan = null;
		}
		super.onTerminate();
	}
    
	protected BaseMapApp getApp()
	{
		return getApp(this);
	}
	
	public static BaseMapApp getApp(Context con)
	{
		// If the application object is not a BaseMapApp, this cast throws ClassCastException.
		return (BaseMapApp)con.getApplicationContext();
	}

	public void onCreateMap() 
	{
		if (mBMapMan == null) {
			mBMapMan = new BMapManager(this);
			mBMapMan.init(mStrKey, new MyGeneralListener(this));
		}
		mBMapMan.start();
	}

	public BMapManager getmBMapMan() {
		return mBMapMan;
	}

	public PelvavoApi getApi() {
		return api;
	}
	
}

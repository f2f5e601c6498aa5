/*
 * Takes Baidu map manager callbacks for one BaseMapApp: network and permission errors are logged,
 * and permission error code 300 also sets the app's m_bKeyRight to false.
 */
package com.fendetro.main;

import com.baidu.mapapi.MKGeneralListener;
import com.fendetro.util.Tools;

class MyGeneralListener implements MKGeneralListener 
{
	BaseMapApp app;
	public MyGeneralListener(BaseMapApp con)
	{
		app=con;
	}
	/**
	 * 网络相关的操作错误
	 * 
	 * @param iError
	 *            错误号
	 */
	@Override
	public void onGetNetworkState(int iError) {
		Tools.e(this, "onGetNetworkState()  Error!  error code="+iError);
	}

	/**
	 * 授权Key错误：
	 * 
	 * @param iError
	 *            错误号
	 */
	@Override
	public void onGetPermissionState(int iError) {
		Tools.e(this, "onGetPermissionState()  Error!  error code="+iError);
		if (iError == 300) {
			Tools.e(this, "onGetPermissionState() 官方解释为授权错误，建议在App文件输入正确的授权Key");
			app.m_bKeyRight = false;
		}
	}
}

// Stand-in for the Baidu map SDK's MKGeneralListener (the SDK is not available here).
package com.baidu.mapapi;

public interface MKGeneralListener {
	void onGetNetworkState(int error);

	void onGetPermissionState(int error);
}

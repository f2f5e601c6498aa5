// Stand-in for the Baidu location SDK's LocationClientOption (the SDK is not available here): the
// stand-in LocationClient has one source, so these settings change nothing.
package com.baidu.location;

public class LocationClientOption {
	public static final int NetWorkFirst = 2;

	public void setOpenGps(boolean open) {
	}

	public void setPriority(int priority) {
	}

	public void setAddrType(String type) {
	}

	public void setCoorType(String type) {
	}
}

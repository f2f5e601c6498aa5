// Stand-in for the Baidu map SDK's MKAddrInfo (the SDK is not available here): a reverse-geocoding
// answer, the address for a point.
package com.baidu.mapapi.search;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MKAddrInfo {
	public String strAddr;
	public GeoPoint geoPt;
}

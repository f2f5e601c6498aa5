// Stand-in for the Baidu map SDK's MKPoiInfo (the SDK is not available here): one place found.
package com.baidu.mapapi.search;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MKPoiInfo {
	public String name;
	public String address;
	public GeoPoint pt;
}

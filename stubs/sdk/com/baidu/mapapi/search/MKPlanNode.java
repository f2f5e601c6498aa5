// Stand-in for the Baidu map SDK's MKPlanNode (the SDK is not available here): an end of a route
// request.
package com.baidu.mapapi.search;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MKPlanNode {
	public GeoPoint pt;
}

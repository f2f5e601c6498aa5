// Stand-in for the Baidu map SDK's MKWalkingRouteResult (the SDK is not available here): only its name is used, in MKSearchListener.
package com.baidu.mapapi.search;

public class MKWalkingRouteResult {
}

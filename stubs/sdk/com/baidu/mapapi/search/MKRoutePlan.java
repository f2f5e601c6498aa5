// Stand-in for the Baidu map SDK's MKRoutePlan (the SDK is not available here): a plan of one route.
package com.baidu.mapapi.search;

public class MKRoutePlan {
	private final MKRoute route;

	MKRoutePlan(MKRoute route) {
		this.route = route;
	}

	public MKRoute getRoute(int i) {
		return route;
	}
}

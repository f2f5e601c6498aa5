// Stand-in for the Baidu map SDK's MKDrivingRouteResult (the SDK is not available here): one plan
// holding the straight route between the two nodes asked for.
package com.baidu.mapapi.search;

public class MKDrivingRouteResult {
	private final MKPlanNode start;
	private final MKRoutePlan plan;

	MKDrivingRouteResult(MKPlanNode start, MKPlanNode end) {
		this.start = start;
		plan = new MKRoutePlan(new MKRoute(start.pt, end.pt));
	}

	public MKRoutePlan getPlan(int i) {
		return plan;
	}

	public MKPlanNode getStart() {
		return start;
	}
}

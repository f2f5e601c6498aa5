/*
 * Draws the driving route of the current carpool record on a Baidu map. onCreate sets up the
 * header, parses the route's start and end coordinates from strings, centres the map on the start,
 * and starts an asynchronous driving search with this activity as listener.
 * onGetDrivingRouteResult later adds the first route of the first plan as an overlay. The other
 * listener callbacks do nothing.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cc.pelvavo.datas.Logic;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.util.ToastUtil;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.RouteOverlay;
import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
import com.baidu.mapapi.search.MKPlanNode;
import com.baidu.mapapi.search.MKPoiResult;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.baidu.mapapi.search.MKShareUrlResult;
import com.baidu.mapapi.search.MKSuggestionResult;
import com.baidu.mapapi.search.MKTransitRouteResult;
import com.baidu.mapapi.search.MKWalkingRouteResult;
import com.fendetro.activity.BaseBaiduMapActivity;

/**
 * 路线地图：在地图上显示当前路线（Logic.getCurrentPelvavoInfo）从起点到终点的驾车路线
 */
public class PathMapActivity extends BaseBaiduMapActivity implements
		View.OnClickListener, MKSearchListener {

	/**
	 * Held in a field, so the search stays reachable while its result is pending.
	 */
	MKSearch mkSearch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map_path);
		mapView = (MapView) findViewById(R.id.bmapView);
		Button back = (Button) findViewById(R.id.person_left_btn);
		back.setBackgroundResource(R.drawable.pb_come_back_selector);
		back.setOnClickListener(this);
		findViewById(R.id.person_right_btn).setVisibility(View.GONE);
		((TextView) findViewById(R.id.person_center_text)).setText("路线地图");

		PelvavoCom.PelvavoInfo pelvavo = Logic.getLogic(this).getCurrentPelvavoInfo();
		// Without a current record the screen stays open with an empty map, and no search is
		// started.
		if (pelvavo == null) {
			ToastUtil.showToastText(this, "没有可显示的路线");
			return;
		}
		PelvavoCom.RouteInfo route = pelvavo.getRouteInfo();
		// An unparsable coordinate, such as an empty string, throws NumberFormatException into the
		// catch below before any search is sent.
		try {
			MKPlanNode start = new MKPlanNode();
			start.pt = Logic.createBaiduGeoPoint(Double.parseDouble(route.getStartLat()),
					Double.parseDouble(route.getStartLng()));
			MKPlanNode end = new MKPlanNode();
			end.pt = Logic.createBaiduGeoPoint(Double.parseDouble(route.getEndLat()),
					Double.parseDouble(route.getEndLng()));
			// Zoom 12, centred on the start, gives the first view before the route arrives.
			mapView.getController().setZoom(12);
			mapView.getController().setCenter(start.pt);
			mkSearch = new MKSearch();
			mkSearch.init(getApp().mBMapMan, this);
			mkSearch.drivingSearch("", start, "", end);
		} catch (Exception ex) {
			ToastUtil.showToastText(this, "路线坐标有误");
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.person_left_btn) {
			finish();
		}
	}

	@Override
	public void onGetDrivingRouteResult(MKDrivingRouteResult result, int error) {
		// Only error 0 with a non-null result is drawn; getPlan(0).getRoute(0) then assumes at
		// least one plan holding at least one route.
		if (error != 0 || result == null) {
			ToastUtil.showToastText(this, "路线查询失败");
			return;
		}
		RouteOverlay routeOverlay = new RouteOverlay(this, mapView);
		routeOverlay.setData(result.getPlan(0).getRoute(0));
		// Adding to getOverlays only stores the overlay; invalidate makes the map redraw with it.
		mapView.getOverlays().add(routeOverlay);
		mapView.invalidate();
	}

	@Override
	public void onGetAddrResult(MKAddrInfo result, int error) {
	}

	@Override
	public void onGetPoiResult(MKPoiResult result, int type, int error) {
	}

	@Override
	public void onGetTransitRouteResult(MKTransitRouteResult result, int error) {
	}

	@Override
	public void onGetWalkingRouteResult(MKWalkingRouteResult result, int error) {
	}

	@Override
	public void onGetBusDetailResult(MKBusLineResult result, int error) {
	}

	@Override
	public void onGetSuggestionResult(MKSuggestionResult result, int error) {
	}

	@Override
	public void onGetPoiDetailSearchResult(int type, int error) {
	}

	@Override
	public void onGetShareUrlResult(MKShareUrlResult result, int type, int error) {
	}
}

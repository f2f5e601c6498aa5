/*
 * Adds a lazily built map search to the map activity and forwards reverse-geocoding results and
 * location fixes to the application's shared geo logic. getMkSearch creates and initialises a
 * search on first use, and again after each onPause drops it. The search listener is created once
 * and reused by every later search. Only address results are forwarded; the other search callbacks
 * do nothing.
 */
package com.fendetro.activity;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
import com.baidu.mapapi.search.MKPoiResult;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.baidu.mapapi.search.MKShareUrlResult;
import com.baidu.mapapi.search.MKSuggestionResult;
import com.baidu.mapapi.search.MKTransitRouteResult;
import com.baidu.mapapi.search.MKWalkingRouteResult;
import com.fendetro.main.BaseMapApp;
import com.fendetro.types.BaseGeoListenerLogic;

public class BaseBaiduMapSearchActivity extends BaseBaiduMapActivity {
	MKSearch mkSearch;
	MKSearchListener mkSearchListener;
	LocationListener locationListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locationListener = new LocationListener() {

			@Override
			public void onStatusChanged(String provider, int status,
					Bundle extras) {
			}

			@Override
			public void onProviderEnabled(String provider) {
			}

			@Override
			public void onProviderDisabled(String provider) {
			}

			@Override
			public void onLocationChanged(Location loc) {
				BaseGeoListenerLogic logic = BaseBaiduMapSearchActivity.this
						.getApp().getLogic();
				// A null location is reported as a failure with coordinates 0.0, 0.0, so the logic
				// has to check the success flag before using them.
				if (loc != null) {
					logic.onLocationResult(true, loc.getLatitude(),
							loc.getLongitude());
				} else {
					logic.onLocationResult(false, 0.0, 0.0);
				}
			}
		};
	}

	@Override
	protected void onPause() {
		// Clearing the search here makes the next getMkSearch call create a new one and init it
		// against the map manager.
		mkSearch = null;
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public MKSearch getMkSearch() {
		if (mkSearch == null) {
			initMapSearch();
		}
		return mkSearch;
	}

	private MKSearch initMapSearch() {
		mkSearch = null;
		mkSearch = new MKSearch();
		if (mkSearchListener == null) {
			mkSearchListener = new MKSearchListener() {

				@Override
				public void onGetTransitRouteResult(MKTransitRouteResult result,
						int error) {

				}

				@Override
				public void onGetSuggestionResult(MKSuggestionResult result,
						int error) {

				}

				@Override
				public void onGetShareUrlResult(MKShareUrlResult result, int type,
						int error) {

				}

				@Override
				public void onGetPoiResult(MKPoiResult result, int type, int error) {

				}

				@Override
				public void onGetPoiDetailSearchResult(int type, int error) {

				}

				@Override
				public void onGetDrivingRouteResult(MKDrivingRouteResult result,
						int error) {

				}

				@Override
				public void onGetBusDetailResult(MKBusLineResult result, int error) {

				}

				@Override
				public void onGetAddrResult(MKAddrInfo info, int type) {
					// A type of 0 with a non-null info counts as success and passes on the address
					// text; any other combination reports failure with an empty string.
					if (type == 0 && info != null) {
						BaseMapApp<BaseGeoListenerLogic> app = getApp();
						app.getLogic().onGeoResult(true, info.strAddr);
					} else {
						BaseMapApp<BaseGeoListenerLogic> app = getApp();
						app.getLogic().onGeoResult(false, "");
					}
				}

				@Override
				public void onGetWalkingRouteResult(
						MKWalkingRouteResult result, int error) {
					
				}
			};
		}
		// The search is bound to the application's map manager and the shared listener before it
		// is returned, so callers always receive an initialised search.
		mkSearch.init(getApp().mBMapMan, mkSearchListener);
		return mkSearch;
	}

}

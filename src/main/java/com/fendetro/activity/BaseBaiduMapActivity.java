/*
 * Base activity that lazily inflates a map layout and keeps the application's shared map manager
 * running only while the activity is in the foreground. onCreate asks the application to set up
 * the map, onPause stops the manager and onResume starts it again. getMapView inflates the layout
 * on first use, so mapView and mapLayout are set together.
 */
package com.fendetro.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cc.pelvavo.activity.R;

import com.baidu.mapapi.map.MapView;
import com.fendetro.main.BaseMapApp;
import com.fendetro.types.BaseGeoListenerLogic;
import com.fendetro.util.Constants;

/**
 * <code>BaiduMapActivity</code> share the <code>MKMapManager</code> which it
 * owns on one application context.And it will pause or resume map when onPause
 * or onResume.
 */
public class BaseBaiduMapActivity extends Activity implements IBaseMap,
		Constants {

	protected MapView mapView;
	View mapLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getApp().onCreateMap();
	}

	@Override
	protected void onPause() {
		BaseMapApp app = getApp();
		app.getmBMapMan().stop();
		super.onPause();
	}

	@Override
	protected void onResume() {
		getApp().getmBMapMan().start();
		super.onResume();
	}

	public BaseMapApp<BaseGeoListenerLogic> getApp() {
		return (BaseMapApp<BaseGeoListenerLogic>) BaseMapApp.getApp(this);
	}

	@Override
	public View getMapLayout() {
		// The layout is inflated once and cached, and mapView is found in that same layout;
		// getMapView relies on this to fill mapView on demand.
		if (mapLayout == null) {
			mapLayout = LayoutInflater.from(this).inflate(
					R.layout.home_map_baidu, null);
			mapView = (MapView) mapLayout.findViewById(R.id.bmapView);
		}
		return mapLayout;
	}

	public MapView getMapView() {
		if (mapView == null) {
			getMapLayout();
		}
		return mapView;
	}
}

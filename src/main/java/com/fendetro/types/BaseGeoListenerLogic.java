/*
 * Owns a Baidu location client and two sets of wrapped listeners, one for coordinates and one for
 * reverse-geocode addresses. The constructor starts the client with GPS off, network first and
 * bd09ll coordinates, then asks for a fix; MyLocationListener only caches the latest non-null fix.
 * requestLocationMainThread registers a listener and, once a fix is cached, calls
 * onLocationResult, which fans out to each location wrapper. Reverse geocoding registers a
 * listener and calls MKSearch, and onGeoResult fans addresses out to the geo wrappers.
 */
package com.fendetro.types;

import android.content.Context;

import cc.pelvavo.util.LocationData;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.fendetro.main.BaseMapApp;
import com.fendetro.util.location.GeoOnceWrapper;
import com.fendetro.util.location.GeoWrapper;
import com.fendetro.util.location.IGeoListener;
import com.fendetro.util.location.ILocationListener;
import com.fendetro.util.location.LocationOnceWrapper;
import com.fendetro.util.location.LocationWrapper;

import java.util.HashSet;
import java.util.Set;

public class BaseGeoListenerLogic extends BaseLogic
{
	LocationClient mLocationClient;
	MyLocationListener mLocationListener;
	/**
	 * Each wrapper is given the set it lives in when it is constructed.
	 */
	Set<LocationWrapper> locationListenerSet=new HashSet<LocationWrapper>();
	Set<GeoWrapper> geoListenerSet=new HashSet<GeoWrapper>();
	public BaseGeoListenerLogic(Context con)
	{
		super(con);

		mLocationClient = new LocationClient(con);
		mLocationListener = new MyLocationListener();
		mLocationClient.registerLocationListener(mLocationListener);
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(false);
		option.setPriority(LocationClientOption.NetWorkFirst);
		option.setAddrType("all");
		option.setCoorType("bd09ll");
		mLocationClient.setLocOption(option);
		mLocationClient.start();
		// The answer to this request comes back later, on MyLocationListener.
		mLocationClient.requestLocation();
		mLocationData=new LocationData();
		
	}
	
	
	/**
	 * Drops every geo listener, including ones that have not yet been called.
	 */
	public void clearGeoListener()
	{
		geoListenerSet.clear();
	}

	public void requestReverseGeo(MKSearch search,GeoPoint pt,IGeoListener lr)
	{
		requestReverseGeo(search,pt,lr,true);
	}
	/**
	 * When once is true the listener goes into a GeoOnceWrapper, otherwise into a GeoWrapper; a
	 * null listener skips only registration, and a null search skips only the request.
	 */
	public void requestReverseGeo(MKSearch search,GeoPoint pt,IGeoListener lr,boolean once)
	{
		if(lr!=null){
			if(once){
				setOnceOnGeoListener(lr);
			}else{
				setOnGeoListener(lr);
			}
		}
		if(search!=null)search.reverseGeocode(pt);
	}
	
	

	// Baidu GeoPoint takes coordinates in micro-degrees
	public static GeoPoint createBaiduGeoPoint (double latitude, double longitude) 
	{
        // Example: 30.5, 120.25 becomes 30500000, 120250000; the int cast truncates toward zero,
        // so digits past the sixth decimal are dropped.
        return new GeoPoint((int) (latitude * 1e6), (int) (longitude * 1e6));
	}
	
	
	
	
	public void requestLocationMainThread(BaseMapApp app,ILocationListener lr)
	{
		requestLocationMainThread(app,lr,true);
	}
	/**
	 * Registers like requestReverseGeo, but it delivers only when app is non-null and a fix is
	 * cached; before the first fix the listener just waits in the set.
	 */
	public void requestLocationMainThread(BaseMapApp app,ILocationListener lr,boolean once)
	{
		if(lr!=null){
			if(once){
				setOnceOnLocationListener(lr);
			}else{
				setOnLocationListener(lr);
			}
		}
		if(app!=null && mBDLocation!=null)
			onLocationResult(true, mBDLocation.getLatitude(), mBDLocation.getLongitude());
	}
	
	void setOnLocationListener(ILocationListener lr)
	{
		locationListenerSet.add(new LocationWrapper(locationListenerSet,lr));
	}
	void setOnGeoListener(IGeoListener lr)
	{
		geoListenerSet.add(new GeoWrapper(geoListenerSet,lr));
	}
	void setOnceOnGeoListener(IGeoListener lr)
	{
		geoListenerSet.add(new GeoOnceWrapper(geoListenerSet,lr));
	}
	void setOnceOnLocationListener(ILocationListener lr)
	{
		locationListenerSet.add(new LocationOnceWrapper(locationListenerSet,lr));
	}
	public void onGeoResult(boolean success,String address)
	{
		// iterate over a copy, once-wrappers may remove themselves from the set
		Object[] objs=geoListenerSet.toArray();
		int max=objs.length;
		for(int cur=0;cur<max;cur++)
		{
			GeoWrapper wrapper=(GeoWrapper)objs[cur];
			// Set before the callback so that it matches this delivery.
			wrapper.setSuccessful(success);
			wrapper.onGeoAddress(wrapper,address);
		}
	}
	public void onLocationResult(boolean success,double latitude,double longitude)
	{
		Object[] objs=locationListenerSet.toArray();
		int max=objs.length;
		for(int cur=0;cur<max;cur++)
		{
			LocationWrapper wrapper=(LocationWrapper)objs[cur];
			wrapper.setSuccessful(success);
			wrapper.onLocationChanged(wrapper,latitude,longitude);
		}

	}
	
	class MyLocationListener implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation location) {
			if (location == null)
            return ;
			// Only the latest fix is stored; nothing is pushed to listeners here, so they hear of
			// it only through a later requestLocationMainThread or onLocationResult.
			mBDLocation=location;
		}

		@Override
		public void onReceivePoi(BDLocation poiLocation) {
			
		}

	}
	BDLocation mBDLocation;
	LocationData mLocationData;
}

/*
 * Receives an address string along with the wrapper that delivered it.
 */
package com.fendetro.util.location;

/**
 * 位置请求回调
 * 
 */
public interface IGeoListener {
	
	void onGeoAddress(GeoWrapper wrapper, String address);
}

package com.fendetro.util.location;

/**
 * 当位置变换时，回调
 * 
 */
public interface ILocationListener {
	/**
	 * 当位置变换时，回调
	 * 
	 * @param wrapper
	 * @param latitude
	 * @param longitude
	 */
	void onLocationChanged(LocationWrapper wrapper, double latitude, double longitude);

}

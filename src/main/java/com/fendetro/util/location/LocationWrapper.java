/*
 * Forwards latitude and longitude updates to the wrapped ILocationListener, held in a set of
 * LocationWrapper entries for removal.
 */
package com.fendetro.util.location;

import java.util.Set;

public class LocationWrapper extends BaseListenerWrapper<ILocationListener> {

	public LocationWrapper(Set<LocationWrapper> st,ILocationListener lr) {
		super(st, lr);
	}

	public void onLocationChanged(LocationWrapper wrapper, double latitude, double longitude) {
		getListener().onLocationChanged(wrapper, latitude, longitude);
	}

}

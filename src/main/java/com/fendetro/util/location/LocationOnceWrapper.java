/*
 * Location wrapper for one-shot use: after forwarding a position to its listener, it removes
 * itself from the owning set.
 */
package com.fendetro.util.location;

import java.util.Set;

public class LocationOnceWrapper extends LocationWrapper {

	public LocationOnceWrapper(Set<LocationWrapper> st, ILocationListener lr) {
		super(st, lr);
	}

	@Override
	public void onLocationChanged(LocationWrapper wrapper, double latitude, double longitude) {
		super.onLocationChanged(wrapper, latitude, longitude);
		removeSelf();
	}
}

/*
 * Geo wrapper that forwards one address, then removes itself from its set.
 */
package com.fendetro.util.location;

import java.util.Set;

public class GeoOnceWrapper extends GeoWrapper {

	public GeoOnceWrapper(Set st, IGeoListener lr) {
		super(st, lr);
	}

	@Override
	public void onGeoAddress(GeoWrapper wrapper, String address) {
		super.onGeoAddress(wrapper, address);
		removeSelf();
	}
}

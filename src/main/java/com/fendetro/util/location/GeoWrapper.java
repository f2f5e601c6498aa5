/*
 * Forwards address callbacks to the wrapped IGeoListener, passing the wrapper along.
 */
package com.fendetro.util.location;

import java.util.Set;

public class GeoWrapper extends BaseListenerWrapper<IGeoListener> {

	public GeoWrapper(Set st, IGeoListener lr) {
		super(st, lr);
	}

	public void onGeoAddress(GeoWrapper wrapper, String address) {
		getListener().onGeoAddress(wrapper, address);
	}
}

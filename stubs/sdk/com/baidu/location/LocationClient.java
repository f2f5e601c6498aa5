// Stand-in for the Baidu location SDK's LocationClient (the SDK and a device's position are not
// available here). The position is a setting: the Java system property stub.location = "lat,lng"
// in degrees, read at each report; unset or unreadable, a point in Beijing's CBD. start() and,
// once started, requestLocation() report it to every registered listener on the main looper.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
	private static final String DEFAULT = "39.9147,116.4660";
	private final Handler main = new Handler(Looper.getMainLooper());
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private boolean started;

	public LocationClient(Context context) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void setLocOption(LocationClientOption option) {
	}

	public void start() {
		started = true;
		report();
	}

	public void requestLocation() {
		if (started)
			report();
	}

	private void report() {
		final BDLocation at = position();
		main.post(() -> {
			for (BDLocationListener l : new ArrayList<BDLocationListener>(listeners))
				l.onReceiveLocation(at);
		});
	}

	private static BDLocation position() {
		String[] v = System.getProperty("stub.location", DEFAULT).split(",");
		try {
			return new BDLocation(Double.parseDouble(v[0].trim()), Double.parseDouble(v[1].trim()));
		} catch (RuntimeException e) {
			v = DEFAULT.split(",");
			return new BDLocation(Double.parseDouble(v[0]), Double.parseDouble(v[1]));
		}
	}
}

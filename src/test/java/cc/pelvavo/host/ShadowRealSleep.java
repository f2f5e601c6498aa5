package cc.pelvavo.host;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Robolectric host: SystemClock.sleep on a thread of the app's own (a countdown, the tab line's
 * animation) really sleeps, as on a device. Robolectric's clock would instead jump the one fake
 * clock the main looper runs by, at whatever moment that thread happens to run.
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class ShadowRealSleep extends ShadowPausedSystemClock {
	@Implementation
	protected static void sleep(long ms) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			ShadowPausedSystemClock.sleep(ms);
			return;
		}
		// as SystemClock.sleep: an interrupt does not end the sleep, it is kept for afterwards
		boolean interrupted = false;
		long end = System.nanoTime() + ms * 1000000L;
		for (long left = ms; left > 0; left = (end - System.nanoTime() + 999999L) / 1000000L) {
			try {
				Thread.sleep(left);
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
	}

	@Resetter
	public static void reset() {
		ShadowPausedSystemClock.reset();
	}
}

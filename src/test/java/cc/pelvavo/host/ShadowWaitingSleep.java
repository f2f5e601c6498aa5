package cc.pelvavo.host;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Host setting for tests that drive the app's polling threads: a SystemClock.sleep off the main
 * thread waits until the test moves the clock past its end (e.g. with
 * shadowOf(getMainLooper()).idleFor(...)), instead of moving the clock itself and returning at
 * once, which makes a `while (loop) { sleep(10000); ... }` poller spin. The main thread keeps
 * Robolectric's behaviour. Used through @Config(shadows = ...).
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class ShadowWaitingSleep extends ShadowPausedSystemClock {

	@Implementation
	protected static void sleep(long millis) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			ShadowPausedSystemClock.sleep(millis);
			return;
		}
		long end = uptimeMillis() + millis;
		try {
			while (uptimeMillis() < end) {
				Thread.sleep(2);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}

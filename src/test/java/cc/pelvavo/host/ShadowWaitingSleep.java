package cc.pelvavo.host;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Robolectric host (all tests, robolectric.properties): a SystemClock.sleep off the main thread
 * waits until the clock the main looper runs by is past its end (frames move it, a test moves it
 * with shadowOf(getMainLooper()).idleFor(...)). Robolectric's own sleep moves that one clock at
 * once and returns, at whatever moment the thread runs: an app thread pacing itself with sleep
 * (the tab line's animation, a countdown, a `while (loop) { sleep(10000); ... }` poller) would
 * spin, push the clock hours on and flood the main looper. The main thread keeps Robolectric's
 * behaviour. Host.settle waits for a sleeper whose end has come (see {@link #due()}).
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class ShadowWaitingSleep extends ShadowPausedSystemClock {

	/** The threads asleep here, with the uptime each wakes at. */
	static final Map<Thread, Long> SLEEPERS = new ConcurrentHashMap<Thread, Long>();

	@Implementation
	protected static void sleep(long millis) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			ShadowPausedSystemClock.sleep(millis);
			return;
		}
		long end = uptimeMillis() + millis;
		SLEEPERS.put(Thread.currentThread(), end);
		try {
			while (uptimeMillis() < end) {
				Thread.sleep(2);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			SLEEPERS.remove(Thread.currentThread());
		}
	}

	/** Whether a thread asleep here is due to wake (the clock is past its end). */
	static boolean due() {
		long now = uptimeMillis();
		for (long end : SLEEPERS.values()) {
			if (end <= now) {
				return true;
			}
		}
		return false;
	}
}

package cc.pelvavo.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import carpool.stub.CarpoolServer;
import cc.pelvavo.datas.Logic;

/**
 * Host side of the start and the tests: the server stand-in in-process, the app pointed at it
 * through its proxy setting, the launcher activity started, and the main looper and AsyncTasks
 * driven until nothing moves (the app's own threads included).
 */
public class Host {

	/** Starts the server stand-in on a free port and points the app's HTTP proxy at it. */
	public static int startServer() throws Exception {
		countTasks();
		endHeartbeat();
		int port = CarpoolServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
		return port;
	}

	/**
	 * Ends the app's heartbeat thread that an earlier test's log-in started (it outlives the test,
	 * asleep in SystemClock.sleep): stopped and woken, it quits without sending.
	 */
	static void endHeartbeat() throws InterruptedException {
		Thread heartbeat = ReflectionHelpers.getStaticField(Logic.class, "pingMessageThread");
		if (heartbeat != null) {
			Logic.getLogic(RuntimeEnvironment.getApplication()).stopPingMessageThread();
			heartbeat.interrupt();
			heartbeat.join();
		}
	}

	/** Starts the server stand-in and the app from its launcher intent; returns the screen it settles on. */
	public static Activity launch() throws Exception {
		startServer();
		Application app = RuntimeEnvironment.getApplication();
		ReflectionHelpers.setField(RuntimeEnvironment.getActivityThread(), "mSystemContext",
				app.getBaseContext());
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = open(intent);
		settle();
		Activity next = next();
		return next != null ? next : splash;
	}

	/** Builds, starts and shows the activity an intent names, then settles. */
	@SuppressWarnings("unchecked")
	public static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent()
				.getClassName());
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		settle();
		return activity;
	}

	/** The activity the app started last, opened (null when it started none). */
	public static Activity next() throws Exception {
		Intent intent = nextIntent();
		return intent == null ? null : open(intent);
	}

	/** The intent of the activity the app started last (null when it started none). */
	public static Intent nextIntent() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** AsyncTasks executed whose background part (which posts the result) has not ended yet. */
	static final AtomicInteger TASKS = new AtomicInteger();

	/**
	 * Has AsyncTask.execute() go through TASKS: the pool's own counts miss a task while it is
	 * handed to a worker, so under load settle could return before a task's result.
	 */
	static void countTasks() {
		final Executor serial = ReflectionHelpers.getStaticField(AsyncTask.class, "sDefaultExecutor");
		if (serial instanceof CountingExecutor) {
			return;
		}
		AsyncTask.setDefaultExecutor(new CountingExecutor(serial));
	}

	static class CountingExecutor implements Executor {
		final Executor serial;

		CountingExecutor(Executor serial) {
			this.serial = serial;
		}

		@Override
		public void execute(final Runnable task) {
			TASKS.incrementAndGet();
			serial.execute(new Runnable() {
				@Override
				public void run() {
					try {
						task.run();
					} finally {
						TASKS.decrementAndGet();
					}
				}
			});
		}
	}

	/**
	 * Runs the main looper and waits for AsyncTask work, the app's threads and the sleeps the clock
	 * has ended until all stay still.
	 */
	public static void settle() throws InterruptedException {
		countTasks();
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		for (int still = 0; still < 3;) {
			shadowOf(Looper.getMainLooper()).idle();
			if (TASKS.get() > 0 || pool.getTaskCount() != pool.getCompletedTaskCount()
					|| !shadowOf(Looper.getMainLooper()).isIdle() || appThreadRunning() || ShadowWaitingSleep.due()) {
				still = 0;
			} else {
				still++;
			}
			Thread.sleep(10);
		}
	}

	/**
	 * Whether a thread of the app's own (an image load, an ad request) is running app code, or has
	 * just been started and runs no code yet. A thread asleep or waiting (in SystemClock.sleep too)
	 * does not count.
	 */
	static boolean appThreadRunning() {
		for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
			Thread thread = t.getKey();
			if (thread == Thread.currentThread() || thread.getState() != Thread.State.RUNNABLE
					|| ShadowWaitingSleep.SLEEPERS.containsKey(thread)) {
				continue;
			}
			boolean started = thread.getThreadGroup() != null && !"system".equals(thread.getThreadGroup().getName());
			for (StackTraceElement frame : t.getValue()) {
				if (frame.getClassName().matches("(cc\\.pelvavo|com\\.(fendetro|baidu|mingyi))\\..*")) {
					return true;
				}
				started &= frame.getClassName().equals(Thread.class.getName());
			}
			if (started) {
				return true;
			}
		}
		return false;
	}

	/** The texts of the TextViews (buttons included) shown under a view. */
	public static List<String> texts(View view) {
		List<String> out = new ArrayList<String>();
		if (!view.isShown()) {
			return out;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return out;
	}
}

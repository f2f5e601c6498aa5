package cc.pelvavo.host;

import android.app.Activity;
import android.app.TabActivity;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=Start` runs the server stand-in and the app from its launcher
 * under Robolectric and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Activity main = Host.launch();
		System.out.println("screen: " + main.getClass().getSimpleName());
		TabHost tabs = ((TabActivity) main).getTabHost();
		System.out.println("tab bar: " + Host.texts(main.findViewById(cc.pelvavo.activity.R.id.home_tab_gp)));
		System.out.println("open tab " + tabs.getCurrentTabTag() + ": " + Host.texts(tabs.getCurrentView()));
	}
}

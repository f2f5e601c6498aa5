/*
 * Checks the first screens after launch while logged out: the tab screen opens on Home, Square
 * switches tabs in place, and each other tab starts LoginActivity instead.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cc.pelvavo.host.Host;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** The splash gives way to the tab screen on Home; logged out, only Square opens in place. */
	@Test
	public void splashOpensHomeTabAndLockedTabsAskForLogin() throws Exception {
		ParentOfMainActivity main = (ParentOfMainActivity) Host.launch();
		TabHost tabs = main.getTabHost();
		assertEquals("HOME", tabs.getCurrentTabTag());
		assertTrue(main.getLocalActivityManager().getCurrentActivity() instanceof HomeActivity);

		main.findViewById(R.id.home_square).performClick();
		Host.settle();
		assertEquals("INFOSQUARE", tabs.getCurrentTabTag());
		assertTrue(main.getLocalActivityManager().getCurrentActivity() instanceof SquareMainActivity);
		// Switching to Square starts no separate activity.
		assertNull(Host.nextIntent());

		// Each of these tabs starts LoginActivity; nextIntent consumes the intent, so each loop
		// pass checks only its own click.
		for (int tab : new int[] { R.id.home_publish, R.id.home_myMessage, R.id.home_personInfo }) {
			main.findViewById(tab).performClick();
			Host.settle();
			assertEquals(LoginActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		}
	}
}

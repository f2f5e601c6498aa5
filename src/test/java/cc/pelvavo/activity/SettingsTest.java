/*
 * Exercises the settings screens with a logged-in user. Before each test the app is launched, a
 * new user is made on CarpoolServer and logged in through the login screen that the personal tab
 * starts. open starts a screen by explicit intent; click presses a view, settles and opens
 * whatever screen the press started, or returns null when none. The tests save a push setting and
 * read it back, including a failed save while the proxy port is unreachable, and send suggestions
 * that CarpoolServer stores in its feedback list.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import cc.pelvavo.host.Host;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import carpool.stub.CarpoolServer;

/** Settings jobs, from the program's start with a logged-in user: push settings and suggestions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * Static, so each test in the class builds a different phone number from it.
	 */
	static int users;
	Activity main;
	String mdn;

	@Before
	public void start() throws Exception {
		main = Host.launch();
		// The first test gets 13700000010, the next 13700000011.
		mdn = "1370000001" + users++;
		String pwd = AccountTest.serverUser(mdn);
		((RadioButton) main.findViewById(R.id.home_personInfo)).performClick();
		Host.settle();
		AccountTest.logIn(Host.next(), mdn, pwd);
	}

	Activity open(Class<? extends Activity> screen) throws Exception {
		return Host.open(new Intent(main, screen));
	}

	Activity click(Activity screen, int id) throws Exception {
		screen.findViewById(id).performClick();
		Host.settle();
		return Host.next();
	}

	static int background(ListView list, int row, int id) {
		// Returns the resource id the background drawable was built from; the row must already be
		// a laid-out child of the list.
		return shadowOf(list.getChildAt(row).findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void savedPushSettingIsReadBackOnTheNextOpen() throws Exception {
		Activity set = open(SetActivity.class);
		Activity push = click(set, R.id.messageSet);
		ListView rows = (ListView) push.findViewById(R.id.pushList);
		assertEquals(R.drawable.on_pressed, background(rows, 0, R.id.push_checked0));
		rows.getChildAt(0).findViewById(R.id.push_unchecked0).performClick();

		// with the server out of reach the save fails: the screen says so and stays open
		String port = System.getProperty("http.proxyPort");
		// Port 0 takes a free port that closes again when the try ends, so the proxy points where
		// nothing listens and the save cannot connect.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		push.findViewById(R.id.person_left_btn).performClick();
		Host.settle();
		assertEquals("设置失败", ShadowToast.getTextOfLatestToast());
		assertFalse(push.isFinishing());

		// back again with the server reached: saved
		System.setProperty("http.proxyPort", port);
		push.findViewById(R.id.person_left_btn).performClick();
		Host.settle();
		assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
		assertTrue(push.isFinishing());

		// Reopened from the settings screen, row 0 shows off while rows 1 and 2 stay on, so only
		// the changed row was saved.
		rows = (ListView) click(set, R.id.messageSet).findViewById(R.id.pushList);
		assertEquals(R.drawable.off_pressed, background(rows, 0, R.id.push_unchecked0));
		assertEquals(R.drawable.on_pressed, background(rows, 1, R.id.push_checked1));
		assertEquals(R.drawable.on_pressed, background(rows, 2, R.id.push_checked2));
	}

	Activity suggest() throws Exception {
		return click(open(PersonSettingActivity.class), R.id.person_set_suggest);
	}

	@Test
	public void suggestionIsStoredByTheServer() throws Exception {
		Activity suggest = suggest();
		EditText text = (EditText) suggest.findViewById(R.id.suggest_info);
		text.setText("希望能按时间筛选路线");
		suggest.findViewById(R.id.suggest_send).performClick();
		Host.settle();
		assertEquals("建议已发送 感谢您的参与", ShadowToast.getTextOfLatestToast());
		assertEquals("", text.getText().toString());
		// Only the text after the colon is checked; the entry's prefix is not asserted.
		String last = CarpoolServer.feedback().get(CarpoolServer.feedback().size() - 1);
		assertTrue(last, last.endsWith(": 希望能按时间筛选路线"));
	}

	@Test
	public void emptySuggestionIsRefused() throws Exception {
		int before = CarpoolServer.feedback().size();
		Activity suggest = suggest();
		suggest.findViewById(R.id.suggest_send).performClick();
		Host.settle();
		assertEquals("请输入您想要提交的内容", ShadowToast.getTextOfLatestToast());
		// An unchanged count means the refused suggestion never reached the server.
		assertEquals(before, CarpoolServer.feedback().size());
	}
}

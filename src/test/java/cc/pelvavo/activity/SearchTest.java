/*
 * Drives route search from the app's launch. openSearch starts the app through Host, presses
 * Home's search bar and opens the PathSearchActivity that press started. search presses the
 * screen's own search button and settles, so the request's result, dialog or next screen exists
 * before any assertion. The tests cover an empty result that offers to publish; a route published
 * through the app's Task being listed, opened and mapped; a place picked by keyword coming back
 * into the start field; and empty input being refused. Logic holds the shared state: the user
 * logged in after validation and the last search sent.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;

import carpool.stub.CarpoolServer;

import com.baidu.mapapi.map.MapView;
import com.fendetro.task.TaskResult;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Route search from the program's start (Home's search bar → PathSearchActivity) against the
 * server and Baidu stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/** The app from its start, then Home's search bar. */
	static PathSearchActivity openSearch() throws Exception {
		// Host.launch returns the screen the splash gives way to; the cast holds only if that is
		// the tab screen.
		TabActivity main = (TabActivity) Host.launch();
		// Home is whichever activity the tab screen's local manager shows now.
		Activity home = main.getLocalActivityManager().getCurrentActivity();
		home.findViewById(R.id.search).performClick();
		return (PathSearchActivity) Host.next();
	}

	static void search(PathSearchActivity screen) throws Exception {
		screen.findViewById(R.id.search).performClick();
		Host.settle();
	}

	@Test
	public void publishedRouteIsFoundListedAndMapped() throws Exception {
		PathSearchActivity screen = openSearch();
		// The travel tab is chosen first, so the typed city names are searched as text without
		// coordinates, as the last assertion of keywordPicksPlaceIntoStartField shows.
		screen.findViewById(R.id.travel).performClick();
		((EditText) screen.findViewById(R.id.home_start)).setText("杭州");
		((EditText) screen.findViewById(R.id.home_end)).setText("宁波");
		screen.findViewById(R.id.driver).performClick();

		// nothing published yet: the screen offers to publish instead
		search(screen);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("未搜索到相关路线,是否去发布相关信息", shadowOf(offer).getTitle().toString());
		offer.dismiss();
		// Dismissing the offer starts no screen.
		assertNull(Host.nextIntent());

		// a driver registers and publishes a travel route through the app's task
		String phone = "13811112222";
		new NewRegistTask(screen, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, "", "", "" }, null).doInBack();
		// The texted code is reduced to its digits before validation, which logs the app in as
		// that phone's user.
		new NewValidateTask(screen, CarpoolServer.lastSms(phone).replaceAll("\\D", ""), null).doInBack();
		String me = Logic.getLogic(screen).getBaseAtomInfo().getAtomUserInfo().getKeyId();
		// Same order as SquareTest.publish: the user's key id, role D at index 2, the phone at 5,
		// TRAVEL at 9 and the current time at 12.
		String[] info = { me, "", "D", "2013-05-01 08:00", "", phone, "", "S", "3", "TRAVEL", "", "",
				String.valueOf(System.currentTimeMillis()), "", "" };
		Object[] route = { "杭州东站", 30.2906, 120.2126, "宁波站", 29.8625, 121.5394, "" };
		// Run through execute() rather than doInBack(), so the task goes through the AsyncTask
		// executor that Host counts, and settle waits for its result.
		TaskResult.createTask(new DriverFaBuPelvavoTask(screen, info, route, null)).execute();
		Host.settle();

		search(screen);
		SearchDataActivity list = (SearchDataActivity) Host.next();
		ListView rows = (ListView) list.findViewById(R.id.recommendation_listView);
		// Exactly one row: the route just published.
		assertEquals(1, rows.getAdapter().getCount());
		shadowOf(rows).performItemClick(0);
		assertEquals(PathDetailActivity.class.getName(), Host.nextIntent().getComponent().getClassName());

		list.findViewById(R.id.main_right_ImageBtn).performClick();
		SearchMapActivity map = (SearchMapActivity) Host.next();
		assertTrue(((MapView) map.findViewById(R.id.bmapView)).getOverlays().size() > 0);
		// the 人 / 路线 bar has no place to search yet: it stays hidden
		assertEquals(View.GONE, ((View) map.findViewById(R.id.icon_person).getParent()).getVisibility());
	}

	@Test
	public void keywordPicksPlaceIntoStartField() throws Exception {
		PathSearchActivity screen = openSearch();
		screen.findViewById(R.id.home_start).performClick();
		Intent asked = Host.nextIntent();
		GetBaiduInfoActivity picker = (GetBaiduInfoActivity) Host.open(asked);
		((EditText) picker.findViewById(R.id.searchContent)).getText().append("国贸");
		Host.settle();
		ListView places = (ListView) picker.findViewById(R.id.listview);
		assertTrue(places.getAdapter().getCount() > 0);
		shadowOf(places).performItemClick(0);
		assertTrue(picker.isFinishing());

		// Robolectric does not return results by itself, so the picker's result code and intent
		// are handed to the screen under the intent that started it.
		shadowOf(screen).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		assertEquals("国贸大厦", ((EditText) screen.findViewById(R.id.home_start)).getText().toString());
		// The picked place also sets the start latitude; 1e-6 is the comparison tolerance.
		assertEquals(39.915, screen.search_start_lat, 1e-6);

		// reopened on the filled field, the picker searches its text at once
		screen.findViewById(R.id.home_start).performClick();
		GetBaiduInfoActivity again = (GetBaiduInfoActivity) Host.open(Host.nextIntent());
		Host.settle();
		assertEquals("国贸大厦", ((EditText) again.findViewById(R.id.searchContent)).getText().toString());
		assertTrue(((ListView) again.findViewById(R.id.listview)).getAdapter().getCount() > 0);

		// on the 长途 tab typed cities are searched without the place's coordinates
		screen.findViewById(R.id.travel).performClick();
		((EditText) screen.findViewById(R.id.home_start)).setText("杭州");
		((EditText) screen.findViewById(R.id.home_end)).setText("宁波");
		search(screen);
		String[] sent = Logic.getLogic(screen).getSearchInfor();
		// The start field held a place at latitude 39.915, but the typed text replaces it, so the
		// first six entries (start, latitude, longitude, end, latitude, longitude) carry 0.0 for
		// each coordinate.
		assertEquals("杭州 0.0 0.0 宁波 0.0 0.0", String.join(" ", Arrays.copyOf(sent, 6)));
	}

	/** The screen's check: no start, no end (and no keyword) sends nothing. */
	@Test
	public void emptyStartAndEndRefused() throws Exception {
		PathSearchActivity screen = openSearch();
		search(screen);
		assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
		assertNull(Host.nextIntent());
	}
}

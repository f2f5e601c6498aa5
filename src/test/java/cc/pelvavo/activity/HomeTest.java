/*
 * Robolectric tests of the home tab's list and map, run against a local CarpoolServer.
 * publisherAndViewer registers users through the app's own Tasks from a bare screen, publishes two
 * routes as the first user, and leaves the last user it registers signed in. The launched app then
 * loads nearby routes and people. The tests walk the list adapter and the map overlays, tap
 * markers to fill the shared popup view, and check what Logic holds and which screen starts. The
 * city test replays pause, new intent and resume by hand.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.app.TabActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;

import carpool.stub.CarpoolServer;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.platform.comapi.basestruct.GeoPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The Home tab from the program's start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/** A bare screen for the Tasks to run from. */
	public static class Screen extends BaseUiActivity {
	}

	/**
	 * Incremented by each call to publisherAndViewer so numbers and names differ between calls.
	 * Because it is static it keeps counting across test instances; the second call, for example,
	 * uses suffix 2.
	 */
	static int n;

	/**
	 * Made earlier through the app's own Tasks: a woman who publishes a route near the location and
	 * then one whose start has no coordinates, then a man who stays signed in. Returns her name.
	 */
	static String publisherAndViewer() throws Exception {
		n++;
		Host.startServer();
		BaseUiActivity a = Robolectric.buildActivity(Screen.class).get();
		String anna = "Anna" + n;
		register(a, "1390000100" + n, anna, "F");
		// Route fields in the order the Task reads them: index 0 is the publisher's key id, and
		// the phone field repeats the number just registered.
		String[] route = { Logic.getLogic(a).getBaseAtomInfo().getAtomUserInfo().getKeyId(), "1", "D",
				"2026-12-20 08:00", "", "1390000100" + n, "", "S", "3", "WORK", "", "", "", "", "" };
		assertFalse(new DriverFaBuPelvavoTask(a, route, new Object[] { "国贸大厦", "39.9150", "116.4665", "中关村广场",
				"39.9897", "116.3225", "" }, null).doInBack().error());
		// The start has empty latitude and longitude, so this is the route that should be listed
		// but get no marker.
		assertFalse(new DriverFaBuPelvavoTask(a, route, new Object[] { "公司", "", "", "国贸大厦", "39.9150",
				"116.4665", "" }, null).doInBack().error());
		// Registering the second user last leaves the app signed in as that user when it launches.
		register(a, "1390000200" + n, "Bob" + n, "M");
		return anna;
	}

	static void register(BaseUiActivity a, String mdn, String nick, String sex) throws Exception {
		assertFalse(new NewRegistTask(a, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { mdn, nick, sex, "" }, null).doInBack().error());
		// The validate code is the digits of the last SMS sent to this number.
		assertFalse(new NewValidateTask(a, CarpoolServer.lastSms(mdn).replaceAll("\\D", ""), null).doInBack().error());
	}

	static HomeActivity home(Activity main) {
		return (HomeActivity) ((TabActivity) main).getLocalActivityManager().getCurrentActivity();
	}

	static void tap(MapView map, GeoPoint at) throws Exception {
		// The touch lands 5 pixels above the point's projection, with down and up at the same
		// instant and position.
		Point p = map.getProjection().toPixels(at, null);
		long t = SystemClock.uptimeMillis();
		map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y - 5, 0));
		map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, p.x, p.y - 5, 0));
		Host.settle();
	}

	@Test
	public void nearbyRoutesAreListedAndMarked() throws Exception {
		String anna = publisherAndViewer();
		HomeActivity home = home(Host.launch());

		ListView list = (ListView) home.findViewById(R.id.home_listView);
		boolean hers = false;
		int placed = 0;
		// Scans every row. hers becomes true only when a single row pairs her name with the start
		// place, and placed counts the routes whose start latitude is not empty.
		for (int i = 0; i < home.adapter.getCount(); i++) {
			View row = home.adapter.getView(i, null, list);
			hers |= anna.equals(((TextView) row.findViewById(R.id.tv_main_item_name)).getText().toString())
					&& "国贸大厦".equals(((TextView) row.findViewById(R.id.tv_main_item_start)).getText().toString());
			placed += home.adapter.get(i).getPelvavoInfo().getRouteInfo().getStartLat().isEmpty() ? 0 : 1;
		}
		assertTrue(hers);
		// a route whose start has no coordinates is listed but gets no marker
		assertTrue(placed < home.adapter.getCount());
		int markers = 0;
		ItemizedOverlay<?> hersOn = null;
		OverlayItem hersAt = null;
		// Only RouteOverItem overlays are counted. Their item counts are summed, and the item
		// whose snippet is her name is remembered together with its overlay.
		for (Overlay o : home.getMapView().getOverlays()) {
			if (o instanceof cc.pelvavo.View.RouteOverItem) {
				markers += ((ItemizedOverlay<?>) o).size();
				for (OverlayItem item : ((ItemizedOverlay<?>) o).getAllItem()) {
					if (anna.equals(item.getSnippet())) {
						hersOn = (ItemizedOverlay<?>) o;
						hersAt = item;
					}
				}
			}
		}
		// The marker total must equal the number of routes that have a start latitude.
		assertEquals(placed, markers);

		// her marker shows and opens the route it stands for (tapped on its own overlay: routes of
		// other tests start at the same place)
		hersOn.onTap(hersAt.getPoint(), home.getMapView());
		Host.settle();
		// The popup joins the start and end places with an arrow.
		assertEquals("国贸大厦->  中关村广场", ((TextView) home.mPopView.findViewById(R.id.path)).getText().toString());
		home.mPopView.findViewById(R.id.pop_logo).performClick();
		assertEquals(PathDetailActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		// Tapping the popup logo stores the route as the current one in Logic before
		// PathDetailActivity starts.
		assertEquals("国贸大厦", Logic.getLogic(home).getCurrentPelvavoInfo().getRouteInfo().getStartPlace());
	}

	@Test
	public void nearbyPeopleAreMarkedBySexAndOpenTheirProfile() throws Exception {
		String anna = publisherAndViewer();
		HomeActivity home = home(Host.launch());
		// The person icon switches the map from routes to people.
		home.findViewById(R.id.icon_person).performClick();
		Host.settle();

		MapView map = home.getMapView();
		HomeActivity.FemailUserOverItem women = null;
		// Women and men are on separate overlays. Every user on the male overlay must be "M", and
		// the signed-in viewer must not be among them.
		for (Overlay o : map.getOverlays()) {
			if (o instanceof HomeActivity.FemailUserOverItem) {
				women = (HomeActivity.FemailUserOverItem) o;
			} else if (o instanceof HomeActivity.MailUserOverItem) {
				for (Base.UserInfo u : ((HomeActivity.MailUserOverItem) o).list) {
					assertEquals("M", u.getSex());
					assertTrue(!u.getNickName().equals("Bob" + n));
				}
			}
		}
		assertNotNull(women);
		List<OverlayItem> items = women.getAllItem();
		int k = 0;
		// k is an index into the overlay's user list and is then used on its items, so the test
		// assumes both lists are in the same order.
		while (!women.list.get(k).getNickName().equals(anna)) {
			k++;
		}
		assertEquals("F", items.get(k).getTitle());
		// she has no car: marked as a passenger
		assertEquals("p", items.get(k).getSnippet());

		// Here the marker is tapped with real touch events rather than a call to onTap.
		tap(map, items.get(k).getPoint());
		View pop = home.mPopView;
		String shown = ((TextView) pop.findViewById(R.id.nickname)).getText().toString();
		// Only the name's prefix is checked. The logo must then make whichever user the popup
		// shows the current user.
		assertTrue(shown.startsWith("Anna"));
		pop.findViewById(R.id.pop_logo).performClick();
		assertEquals(UserInfoDetailActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		assertEquals(shown, Logic.getLogic(home).getCurrentUserInfo().getNickName());
	}

	@Test
	public void aCityPickChangesTheCity() throws Exception {
		// No users are prepared here; only the launched app is needed.
		Activity main = Host.launch();
		HomeActivity home = home(main);
		home.findViewById(R.id.home_text).performClick();
		Activity hot = Host.next();
		assertTrue(Host.texts(hot.getWindow().getDecorView()).contains("上海市"));
		((ListView) hot.findViewById(R.id.listview)).performItemClick(null, 2, 2);

		// Picking a city starts the main activity again, and that intent is replayed below.
		Intent back = Host.nextIntent();
		assertEquals(Logic.getMainActivity().getName(), back.getComponent().getClassName());
		assertEquals("上海市", Logic.getLogic(home).getCurrCityInfo().getCityName());
		// The choice is saved in the "Location" preferences, with the latitude stored as a string.
		SharedPreferences location = home.getSharedPreferences("Location", 0);
		assertEquals("31.2304", location.getString("Lat", ""));
		// back on the main screen, the Home tab follows the new city
		Instrumentation in = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
		// Pause, new intent and resume replay the main activity being brought back with that
		// intent, after which the home tab is expected to show the new city.
		in.callActivityOnPause(main);
		in.callActivityOnNewIntent(main, back);
		in.callActivityOnResume(main);
		Host.settle();
		assertEquals("拼车-上海市", ((TextView) home.findViewById(R.id.title_name)).getText().toString());
		// 31.2304 degrees in millionths of a degree is 31230400, which matches the saved latitude.
		assertEquals(31230400, home.getMapView().getMapCenter().getLatitudeE6());
	}
}

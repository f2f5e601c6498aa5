package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;

import carpool.stub.CarpoolServer;

import com.baidu.mapapi.map.ItemizedOverlay;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * From the program's start against the server stand-in: routes published through the app's own
 * Task appear in the square's lists by route type and role (drivers-only filter), a row opens the
 * route's details; the lists' banner shows an ad and opens its page; the group-buy screen lists the
 * stand-in's nearby deals by category and maps them.
 */
@RunWith(RobolectricTestRunner.class)
public class SquareTest {

	@Test
	public void publishedRoutesListedByTypeAndRole() throws Exception {
		ActivityGroup square = square(Host.launch());
		BaseUiActivity list = (BaseUiActivity) list(square);
		register(list, "13900000001");
		publish(list, "D", "WORK", "国贸", "望京");
		publish(list, "P", "WORK", "国贸", "中关村");
		publish(list, "D", "TRAVEL", "北京", "天津");
		Host.settle();

		square.findViewById(R.id.travel).performClick();
		Host.settle();
		assertEquals("[天津]", ends(square).toString());

		square.findViewById(R.id.work).performClick();
		Host.settle();
		assertEquals("[中关村, 望京]", ends(square).toString());

		square.findViewById(R.id.pb_square_right_btn).performClick();
		ListView filter = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
				.getContentView().findViewById(R.id.lv_dialog);
		filter.performItemClick(null, 1, 1);
		Host.settle();
		assertEquals("[望京]", ends(square).toString());

		((ListView) ((ViewGroup) list(square).findViewById(R.id.infor_listView)).getChildAt(1))
				.performItemClick(null, 0, 0);
		assertEquals(PathDetailActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
	}

	@Test
	public void bannerShowsAnAdAndOpensItsPage() throws Exception {
		// the first HOME ad of stubdata/ads.csv: its picture (pic/ad-invite.png, orange) and its page's title
		ImageView banner = (ImageView) list(square(Host.launch())).findViewById(R.id.qiaopai_banner);
		assertEquals(0xFFE67814, ((BitmapDrawable) banner.getDrawable()).getBitmap().getPixel(80, 20));
		banner.performClick();
		Activity page = Host.next();
		assertEquals("邀请好友一起拼车", ((TextView) page.findViewById(R.id.person_center_text)).getText().toString());
	}

	@Test
	public void backOnTheSquareTabAsksBeforeLeaving() throws Exception {
		ActivityGroup square = square(Host.launch());
		square.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		square.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(square.isFinishing());
	}

	@Test
	public void footerPullOnAnEmptyListEndsItsLoading() throws Exception {
		ActivityGroup square = square(Host.launch());
		ListView list = ReflectionHelpers.getField(list(square).findViewById(R.id.infor_listView), "listView");
		ReflectionHelpers.<BaseListView.OnRefreshListener>getField(list, "mOnFooterRefreshListener").onRefresh();
		Host.settle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void tuan800ListsAndMapsNearbyDeals() throws Exception {
		Activity main = Host.launch();
		Tuan800Activity tuan = (Tuan800Activity) Host.open(new Intent(main, Tuan800Activity.class));
		// the eight Beijing deals of stubdata/deals.csv, not the two in Shanghai
		assertEquals("8个团购", ((TextView) tuan.findViewById(R.id.num)).getText().toString());
		assertEquals(8, deals(tuan).size());

		ViewGroup tabs = (ViewGroup) tuan.findViewById(R.id.ll_hsv);
		assertEquals("全部团购", ((TextView) tabs.getChildAt(0)).getText().toString());
		tabs.getChildAt(2).performClick();
		Host.settle();
		assertEquals("[3D电影单人票, IMAX电影双人票]", new TreeSet<String>(deals(tuan)).toString());

		tuan.findViewById(R.id.right_btn).performClick();
		Host.settle();
		Tuan800MapActivity map = (Tuan800MapActivity) Host.next();
		assertEquals(2, ((ItemizedOverlay<?>) map.getMapView().getOverlays().get(1)).size());
	}

	/** Registers a phone and validates it with the texted code, through the app's Tasks. */
	static void register(BaseUiActivity host, String phone) throws Exception {
		assertFalse(new NewRegistTask(host, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, "", "", "" }, null).doInBack().error());
		String code = CarpoolServer.lastSms(phone).replaceAll("\\D", "");
		assertFalse(new NewValidateTask(host, code, null).doInBack().error());
	}

	/** Publishes a route as the publish screen does (DriverFaBuPelvavoTask). */
	static void publish(BaseUiActivity host, String role, String use, String from, String to) throws Exception {
		AtomUserInfo me = Logic.getLogic(host).getBaseAtomInfo().getAtomUserInfo();
		String[] info = { me.getKeyId(), "", role, "2026-12-20 08:00", "", me.getMdn(), "", "S", "3", use,
				"", "", String.valueOf(System.currentTimeMillis()), "", "" };
		Object[] route = { from, "39.9150", "116.4665", to, "39.9960", "116.4740", "" };
		assertFalse(new DriverFaBuPelvavoTask(host, info, route, null).doInBack().error());
	}

	/** Opens the Square tab of the main screen; returns its group of lists. */
	static ActivityGroup square(Activity main) throws Exception {
		main.findViewById(R.id.home_square).performClick();
		Host.settle();
		return (ActivityGroup) ((TabActivity) main).getLocalActivityManager().getActivity("INFOSQUARE");
	}

	static Activity list(ActivityGroup square) {
		return square.getLocalActivityManager().getActivity("InforSquare_driverActivity");
	}

	/** The text of view id in each row of a BaseListView, as its adapter binds them. */
	static List<String> rows(Activity screen, int list, int id) {
		BaseListView lv = (BaseListView) screen.findViewById(list);
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			if (lv.getAdapter().getItem(i) != null) {
				out.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(id)).getText().toString());
			}
		}
		return out;
	}

	static List<String> ends(ActivityGroup square) {
		return rows(list(square), R.id.infor_listView, R.id.tv_main_item_end);
	}

	static List<String> deals(Activity tuan) {
		return rows(tuan, R.id.lv, R.id.tuan_desc);
	}
}

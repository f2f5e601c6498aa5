/*
 * Robolectric tests of the Me tab with a signed-in user, run against a local CarpoolServer. They
 * cover editing one's own profile and avatar, viewing a driver's profile, routes and car, adding a
 * friend, rating, and listing and deleting one's routes. Setup either goes through the login
 * screen with AccountTest's helpers, or registers users directly through the app's Tasks from a
 * bare screen, which also signs the app in. Helpers tap list rows and return the screen that
 * opens, and hand a finished screen's result back to the screen that started it. Checks read
 * toasts, the texts under a window's views, and which screen opened.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.DeleteRouteTask;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.EditCarInfoTask;
import cc.pelvavo.protocol.HistoryRouteTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;
import cc.pelvavo.util.ImageUtil;

import carpool.stub.CarpoolServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Me tab, logged in, against the server stand-in: own profile, another user's profile, friends, ratings. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
	Activity main;

	@Before
	public void start() throws Exception {
		// a device with a memory card: the avatar cache and the photo picker need it
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Storage is mounted before launch so the app sees a memory card from its first start.
		main = Host.launch();
	}

	/** Logs in from the Me tab (logged out, it opens the login screen). */
	void logIn(String mdn, String pwd) throws Exception {
		// meTab switches tabs, and because the user is logged out the Me tab starts the login
		// screen, which Host.next returns.
		meTab();
		AccountTest.logIn(Host.next(), mdn, pwd);
	}

	/** The Me tab's screen. */
	Activity meTab() throws Exception {
		((RadioButton) main.findViewById(R.id.home_main)).performClick();
		((RadioButton) main.findViewById(R.id.home_personInfo)).performClick();
		Host.settle();
		// The tab's content is a child activity of the TabActivity, reached through its local
		// activity manager.
		return ((TabActivity) main).getLocalActivityManager().getCurrentActivity();
	}

	/** Taps a list row; returns the screen it opens. */
	static Activity row(Activity screen, int listId, int position) throws Exception {
		ListView list = (ListView) screen.findViewById(listId);
		// The row's view is built from the adapter and passed as the clicked view, so click
		// handlers that read the view get real content.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		Host.settle();
		return Host.next();
	}

	/** Delivers the result of the screen an activity started last, as that screen set it. */
	static void result(Activity from, Intent started, Activity finished) throws Exception {
		// The result code and data are whatever the finished screen set, as if it had returned on
		// its own.
		shadowOf(from).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
		Host.settle();
	}

	static List<String> texts(Activity a) {
		return Host.texts(a.getWindow().getDecorView());
	}

	@Test
	public void profileEditIsKeptForTheNextLogIn() throws Exception {
		String pwd = AccountTest.serverUser("13500000001");
		logIn("13500000001", pwd);
		// Row 0 of the user info list opens the profile editor.
		Activity edit = row(meTab(), R.id.user_info, 0);
		assertTrue(edit instanceof EditUserInfo);

		((EditText) edit.findViewById(R.id.nickName)).setText("小李");
		((EditText) edit.findViewById(R.id.email)).setText("li@example.com");
		((EditText) edit.findViewById(R.id.desc)).setText("每天七点出发");
		edit.findViewById(R.id.femail).performClick();
		// home through the place picker
		edit.findViewById(R.id.hood).performClick();
		Intent pick = Host.nextIntent();
		Activity picker = Host.open(pick);
		// typed into the search box
		((EditText) picker.findViewById(R.id.searchContent)).getText().append("国贸大厦");
		Host.settle();
		// Choosing the first search result makes the picker set its result, which result then
		// hands back to the editor.
		row(picker, R.id.listview, 0);
		result(edit, pick, picker);
		assertEquals("国贸大厦", ((EditText) edit.findViewById(R.id.hood)).getText().toString());
		// avatar: picked from the album, cropped, uploaded
		edit.findViewById(R.id.edit_pic).performClick();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.selectPhoto).performClick();
		Intent album = Host.nextIntent();
		// Both the album and the crop are answered by hand: first with a content URI, then with a
		// 200x200 bitmap in the crop's "data" extra, which the editor uploads.
		shadowOf(edit).receiveResult(album, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/1")));
		Intent crop = Host.nextIntent();
		shadowOf(edit).receiveResult(crop, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
		Host.settle();
		assertEquals("图片上传成功", ShadowToast.getTextOfLatestToast());

		// Saving uses the title bar's right button.
		edit.findViewById(R.id.person_right_btn).performClick();
		Host.settle();
		assertEquals("修改用户信息成功", ShadowToast.getTextOfLatestToast());

		// log out, log in again
		Activity me = meTab();
		// Logging out takes two dialogs: the operations list, then a confirmation.
		me.findViewById(R.id.userOperation).performClick();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.outLogin).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.settle();
		// Logout ends by starting the main parent activity.
		assertEquals(ParentOfMainActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		logIn("13500000001", pwd);
		me = meTab();
		assertTrue(texts(me).contains("小李"));
		// the uploaded 200x200 avatar, fetched from the server through the picture cache
		assertEquals(200, ((BitmapDrawable) ((ImageView) me.findViewById(R.id.infor_pic)).getDrawable()).getBitmap()
				.getWidth());
		me.findViewById(R.id.infor_pic).performClick();
		assertTrue(ImageUtil.popupWindow.isShowing());
		// Back while the avatar popup is showing closes the popup.
		me.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(ImageUtil.popupWindow.isShowing());
		edit = row(me, R.id.user_info, 0);
		List<String> shown = texts(edit);
		// The message is the full list of texts, so a failure shows what was on screen.
		assertTrue(shown.toString(), shown.contains("li@example.com") && shown.contains("每天七点出发") && shown.contains("国贸大厦"));
	}

	/** Registers a user through the app's tasks; the app is then logged in as that user. Returns its key id. */
	static String register(Activity bare, String phone, String nick) throws Exception {
		// The cast is needed because the Tasks take a BaseUiActivity. Every user made here is "M"
		// with an empty last field.
		assertFalse(new NewRegistTask((BaseUiActivity) bare, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, nick, "M", "" }, null).doInBack().error());
		String code = CarpoolServer.lastSms(phone).replaceAll("\\D", "");
		assertFalse(new NewValidateTask((BaseUiActivity) bare, code, null).doInBack().error());
		// After validate, Logic holds the new user, whose key id later Tasks use to name them.
		return Logic.getLogic(bare).getBaseAtomInfo().getAtomUserInfo().getKeyId();
	}

	/**
	 * A driver (车主甲) with a car and a published route; then the app, logged in as 乘客乙, opens the route and
	 * from it the driver's profile.
	 */
	@SuppressWarnings("unchecked")
	Activity driversProfile(String phoneA, String phoneB) throws Exception {
		// RouteDetailTest's bare screen serves as the context for the Tasks.
		BaseUiActivity bare = Robolectric.buildActivity(RouteDetailTest.Bare.class).get();
		String idA = register(bare, phoneA, "车主甲");
		// The second field is the car model that the car screen later shows. No picture URLs are
		// given.
		assertFalse(new EditCarInfoTask(bare, new String[] { "京A12345", "大众桑塔纳", "", "白色", "5", "无" },
				new String[0], null).doInBack().error());
		assertFalse(new DriverFaBuPelvavoTask(bare, new String[] { idA, "1", "D", "2026-12-20 08:00:00", "",
				phoneA, "Y", "s", "3", "上下班", "顺路", "", "", "", "08:00-09:00" },
				new Object[] { "天安门", "39.908", "116.397", "中关村", "39.983", "116.316", "" }, null)
				.doInBack().error());
		// Registering the passenger last leaves the app signed in as the passenger.
		register(bare, phoneB, "乘客乙");
		// The driver's history is fetched by the driver's id, and its first entry becomes the
		// current route, which PathDetailActivity shows when it opens.
		List<PelvavoCom.CommInfo> rows = (List<PelvavoCom.CommInfo>) new HistoryRouteTask(bare, idA, null, "M", null)
				.doInBack().getData();
		Logic.getLogic(bare).setCurrentPelvavoInfo(rows.get(0).getPelvavoInfo());
		Activity detail = Host.open(new Intent(RuntimeEnvironment.getApplication(), PathDetailActivity.class));
		// The person control on the route detail opens the publisher's profile.
		detail.findViewById(R.id.person).performClick();
		Host.settle();
		Activity profile = Host.next();
		assertTrue(texts(profile).contains("车主甲"));
		return profile;
	}

	@Test
	public void anotherUsersProfileShowsTheirRoutesAndCar() throws Exception {
		Activity profile = driversProfile("13500000002", "13500000003");
		// On the profile's list, row 1 opens the user's routes, row 0 the car and row 3 the
		// comments.
		Activity routes = row(profile, R.id.eva_listview, 1);
		assertTrue(routes instanceof UserPathActivity);
		assertTrue(texts(routes).containsAll(Arrays.asList("天安门", "中关村")));
		Activity car = row(profile, R.id.eva_listview, 0);
		assertTrue(car instanceof CarInfoActivity);
		assertTrue(texts(car).contains("车型号:  大众桑塔纳"));
	}

	@Test
	public void anAddedFriendIsListed() throws Exception {
		driversProfile("13500000004", "13500000005").findViewById(R.id.detail_addFriend).performClick();
		Host.settle();
		assertEquals("添加好友成功", ShadowToast.getTextOfLatestToast());
		// Row 3 of the Me tab's data list opens the friend list.
		Activity friends = row(meTab(), R.id.data_info, 3);
		assertTrue(friends instanceof FriendListActivity);
		assertTrue(texts(friends).contains("车主甲"));
	}

	@Test
	public void aRatingShowsInTheirComments() throws Exception {
		Activity profile = driversProfile("13500000006", "13500000007");
		((RatingBar) profile.findViewById(R.id.detailRating)).setRating(4);
		// The score button sends the bar's rating; 4 comes back in the comments as "4.0".
		profile.findViewById(R.id.detailScore).performClick();
		Host.settle();
		assertEquals("评分成功", ShadowToast.getTextOfLatestToast());
		Activity comments = row(profile, R.id.eva_listview, 3);
		assertTrue(comments instanceof EvaluationActivity);
		assertTrue(texts(comments).contains("乘客乙给车主甲评了4.0分"));
	}

	/** A driver with 21 published routes sees all of them in 我的路线, not only a first page of 20. */
	@Test
	public void myRoutesListsAllOfThem() throws Exception {
		BaseUiActivity bare = Robolectric.buildActivity(RouteDetailTest.Bare.class).get();
		String id = register(bare, "13500000008", "车主丙");
		for (int i = 0; i < 21; i++) {
			assertFalse(new DriverFaBuPelvavoTask(bare, new String[] { id, "1", "D", "2026-12-20 08:00:00", "",
					"13500000008", "Y", "s", "3", "上下班", "顺路", "", "", "", "08:00-09:00" },
					new Object[] { "天安门", "39.908", "116.397", "中关村", "39.983", "116.316", "" }, null)
					.doInBack().error());
		}
		// Row 0 of the Me tab's data list opens the user's own routes.
		Activity routes = row(meTab(), R.id.data_info, 0);
		assertTrue(routes instanceof MyPathActivity);
		final ListView list = (ListView) routes.findViewById(R.id.listView);
		// The count must cover every one of the 21 routes published above.
		assertEquals(21, list.getAdapter().getCount());

		// the first route was deleted meanwhile: the app's delete is refused and its dialog closes
		PelvavoCom.CommInfo first = (PelvavoCom.CommInfo) list.getAdapter().getItem(0);
		// The route is deleted directly through a Task first, so the app's own delete below
		// targets a route the server no longer has.
		assertFalse(new DeleteRouteTask(bare, first.getPelvavoInfo().getInfoId(), "WORK", null).doInBack().error());
		// The menu item is built by hand with id 1, and its menu info points at the first row, as
		// a long press on that row would supply.
		routes.onContextItemSelected(new RoboMenuItem(1) {
			@Override
			public ContextMenu.ContextMenuInfo getMenuInfo() {
				return new AdapterView.AdapterContextMenuInfo(list.getChildAt(0), 0, 0);
			}
		});
		// A dialog shows while the request runs. It is checked again after settle and must be gone
		// by then.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		Host.settle();
		assertEquals("删除数据失败", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}

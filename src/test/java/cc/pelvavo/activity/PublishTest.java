/*
 * Robolectric tests that publish routes through the real Publish tab and then check them through
 * the app's own API. Each test calls publishTab first, which registers and verifies a fresh phone
 * through the Tasks and leaves the app logged in as that phone. Then pick fills place fields
 * through the place picker, next_step_btn is tapped, and publish drives the details screen.
 * publish must follow that tap directly, because it takes the next started activity. found and
 * HistoryRouteTask then read the stored route back through the Logic object that the screens
 * share.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.EditCarInfoTask;
import cc.pelvavo.protocol.HistoryRouteTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;
import cc.pelvavo.protocol.RouteSearchTask;

import carpool.stub.CarpoolServer;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/**
 * Publishing a route from the Publish tab, logged in from the program's start: as a passenger and
 * as a driver (after the car information the screen asks for), each then found through the app's
 * API; an empty end is refused by the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

	/** A bare screen for the register and verify Tasks to run from. */
	public static class Bare extends BaseUiActivity {
	}

	/** Starts the program, logs a new phone in (registered and verified through the app's Tasks), opens the Publish tab. */
	static PublishRouteActivity publishTab(String phone) throws Exception {
		TabActivity main = (TabActivity) Host.launch();
		BaseUiActivity bare = Robolectric.buildActivity(Bare.class).get();
		// doInBack runs the Task on this thread, so the new user exists before the verify step
		// needs the SMS the server sent.
		new NewRegistTask(bare, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, "", "", "" }, null).doInBack();
		// Only the digits of the last SMS sent to the phone are kept and passed as the
		// verification code.
		new NewValidateTask(bare, CarpoolServer.lastSms(phone).replaceAll("\\D", ""), null).doInBack();
		main.findViewById(R.id.home_main).performClick();
		main.findViewById(R.id.home_publish).performClick();
		// settle lets the tab switch's posted work run before the current tab's activity is read
		// and cast.
		Host.settle();
		return (PublishRouteActivity) main.getCurrentActivity();
	}

	/** Taps a place field, types into the place picker, takes its first suggestion back. */
	static void pick(Activity screen, int field, String keyword) throws Exception {
		screen.findViewById(field).performClick();
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(screen.getParent());
		// The tab's child starts the picker through its parent, so the request is read from the
		// parent's shadow.
		Intent request = shadowOf(screen.getParent()).getNextStartedActivityForResult().intent;
		Activity picker = Host.open(request);
		((EditText) picker.findViewById(R.id.searchContent)).append(keyword);
		Host.settle();
		ListView list = (ListView) picker.findViewById(R.id.listview);
		// The adapter's own row view is passed as the clicked view, in case the picker's listener
		// reads the row.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		// The picker's result code and intent are handed back by hand, so the screen's
		// onActivityResult sees exactly what the picker set.
		shadowOf(screen).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		ShadowInstrumentation.getInstrumentation().callActivityOnResume(screen.getParent());
		Host.settle();
	}

	/** Fills the details screen (Mon–Fri, 08:30, seats) and publishes; returns the screen started next. */
	static Intent publish(String pathName) throws Exception {
		// Host.next is the details screen only when publish is called right after next_step_btn.
		PublishRouteDetailActivity detail = (PublishRouteDetailActivity) Host.next();
		((EditText) detail.findViewById(R.id.pb_route_pathName)).setText(pathName);
		detail.findViewById(R.id.pelvavo_cycle_rl).performClick();
		Intent request = shadowOf(detail).getNextStartedActivityForResult().intent;
		Activity days = Host.open(request);
		// The cycle screen is confirmed as it opens, so its default days are kept.
		days.findViewById(R.id.main_right_btn).performClick();
		shadowOf(detail).receiveResult(request, shadowOf(days).getResultCode(), shadowOf(days).getResultIntent());
		detail.findViewById(R.id.pb_start_time_rl).performClick();
		TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// The time is set on the dialog before its positive button is pressed; publishAsPassenger
		// checks that the start time ends " 08:30:00".
		time.updateTime(8, 30);
		time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.settle();
		((Spinner) detail.findViewById(R.id.change_seatnum_spinner)).setSelection(2);
		detail.findViewById(R.id.pb_complish_btn).performClick();
		Host.settle();
		// emptyEndRefused relies on this returning null when nothing was started.
		return Host.nextIntent();
	}

	/** The logged-in user's route among those the app's search finds from one place to another (null if none). */
	static PelvavoCom.PelvavoInfo found(Activity act, String[] from, String[] to, String infoType) throws Exception {
		PelvavoCom.RouteInfo.Builder q = PelvavoCom.RouteInfo.newBuilder().setStartPlace(from[0])
				.setStartLat(from[1]).setStartLng(from[2]).setEndPlace(to[0]).setEndLat(to[1]).setEndLng(to[2]);
		// The Task's result is not used; the search fills Logic's search result, which is read
		// next.
		new RouteSearchTask(act, q, infoType, Base.TimePage.newBuilder(), "WORK", null).doInBack();
		String me = Logic.getLogic(act).getBaseAtomInfo().getAtomUserInfo().getKeyId();
		// Only the logged-in user's route matches, so routes from other users near the same places
		// are skipped.
		for (PelvavoCom.PelvavoInfo p : Logic.getLogic(act).getSearchResult()) {
			if (p.getUserId().equals(me)) {
				return p;
			}
		}
		return null;
	}

	static final String[] XIZHAN = { "北京西站", "39.9009", "116.3285" };
	static final String[] WANGJING = { "望京SOHO", "40.0027", "116.4875" };

	@Test
	public void publishAsPassenger() throws Exception {
		PublishRouteActivity screen = publishTab("13700000001");
		screen.findViewById(R.id.publish_passenger).performClick();
		pick(screen, R.id.pb_dri_start, "北京西站");
		pick(screen, R.id.pb_dri_end, "望京SOHO");
		// away to the Home tab and back: the picked start stays
		screen.getParent().findViewById(R.id.home_main).performClick();
		screen.getParent().findViewById(R.id.home_publish).performClick();
		Host.settle();
		// The same instance shows that the tab keeps its activity, which is why the picked start
		// survives the round trip.
		assertSame(screen, ((TabActivity) screen.getParent()).getCurrentActivity());
		screen.findViewById(R.id.next_step_btn).performClick();
		// An empty path name is accepted on the passenger path.
		Intent next = publish("");
		assertEquals("信息发布成功！请在用户中心管理您个人信息。", ShadowToast.getTextOfLatestToast());
		assertEquals(ParentOfMainActivity.class.getName(), next.getComponent().getClassName());

		PelvavoCom.PelvavoInfo p = found(screen, XIZHAN, WANGJING, "P");
		assertNotNull("not found from 北京西站's coordinates", p);
		assertEquals("P", p.getInfoType());
		assertEquals("北京西站", p.getRouteInfo().getStartPlace());
		assertEquals("39.9009", p.getRouteInfo().getStartLat());
		assertEquals("望京SOHO", p.getRouteInfo().getEndPlace());
		assertEquals(3, p.getPersonNum());
		assertTrue(p.getStartTime().endsWith(" 08:30:00"));
	}

	@Test
	public void publishAsDriverAfterCarInfo() throws Exception {
		PublishRouteActivity screen = publishTab("13700000002");
		screen.findViewById(R.id.publish_driver).performClick();
		// Without car information, choosing driver asks first; the positive button leads to
		// EditCarInfo, which the test does not run.
		AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.settle();
		assertEquals(EditCarInfo.class.getName(), Host.nextIntent().getComponent().getClassName());
		// the car information as EditCarInfo saves it
		TaskResult.createTask(new EditCarInfoTask(screen, new String[] { "京A12345", "大众", "", "", "3", "" },
				new String[] { "", "", "" }, new IDoCallBack() {
					public void doneUI(TaskResult r) {
					}

					public void onError(TaskResult r) {
					}
				})).execute();
		// execute runs in the background; settling lets the save finish before driver is chosen
		// again.
		Host.settle();
		// Now that car information is saved, driver is taken without the dialog, and only the end
		// is picked.
		screen.findViewById(R.id.publish_driver).performClick();
		pick(screen, R.id.pb_dri_end, "望京SOHO");
		screen.findViewById(R.id.next_step_btn).performClick();
		publish("国贸-望京");

		AtomUserInfo me = Logic.getLogic(screen).getBaseAtomInfo().getAtomUserInfo();
		// The "M" history lists this user's own routes; a single route shows that one publish made
		// one record.
		TaskResult mine = new HistoryRouteTask(screen, me.getKeyId(), Base.TimePage.newBuilder(), "M", null).doInBack();
		@SuppressWarnings("unchecked")
		List<PelvavoCom.CommInfo> routes = (List<PelvavoCom.CommInfo>) mine.getData();
		assertEquals(1, routes.size());
		PelvavoCom.PelvavoInfo p = routes.get(0).getPelvavoInfo();
		assertEquals("D", p.getInfoType());
		assertEquals("国贸-望京", p.getRouteInfo().getHalfway());
		assertEquals("望京SOHO", p.getRouteInfo().getEndPlace());
		// the start is the current position (the location stand-in's default, by 国贸)
		assertEquals(p.getInfoId(), found(screen, new String[] { "", "39.9147", "116.4660" }, WANGJING, "D").getInfoId());
	}

	@Test
	public void emptyEndRefused() throws Exception {
		PublishRouteActivity screen = publishTab("13700000003");
		// With no end picked, the next step shows a toast and starts no screen.
		screen.findViewById(R.id.next_step_btn).performClick();
		assertEquals("发布终点不能为空！", ShadowToast.getTextOfLatestToast());
		assertEquals(null, Host.nextIntent());
	}
}

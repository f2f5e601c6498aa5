package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.message.pb.MessageProto;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.HistoryRouteTask;
import cc.pelvavo.protocol.LoginTask;
import cc.pelvavo.protocol.MessageListTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;
import cc.pelvavo.protocol.PersonInfoTask;
import cc.pelvavo.host.Host;

import carpool.stub.CarpoolServer;

import com.fendetro.task.TaskResult;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start: one user publishes a driver's route, another opens it in PathDetailActivity,
 * joins it (the publisher's messages then hold the request) and saves it (it then shows in the
 * collection the app reads through `historynew` "C").
 */
@RunWith(RobolectricTestRunner.class)
public class RouteDetailTest {

	/** A bare screen for the Tasks run outside the detail screen. */
	public static class Bare extends BaseUiActivity {
	}

	BaseUiActivity bare;

	/** Registers a phone through the app's Tasks; the app is then logged in as that user. Returns the password. */
	String register(String phone, String nick) throws Exception {
		assertFalse(new NewRegistTask(bare, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, nick, "M", "" }, null).doInBack().error());
		String code = CarpoolServer.lastSms(phone).replaceAll("\\D", "");
		assertFalse(new NewValidateTask(bare, code, null).doInBack().error());
		return Logic.getLogic(bare).getBaseAtomInfo().getAtomUserInfo().getPwd();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void joinAndSaveAnotherUsersRoute() throws Exception {
		Host.launch();
		bare = Robolectric.buildActivity(Bare.class).get();
		AtomUserInfo me = Logic.getLogic(bare).getBaseAtomInfo().getAtomUserInfo();

		String pwdA = register("13800000001", "车主甲");
		String idA = me.getKeyId();
		assertFalse(new DriverFaBuPelvavoTask(bare, new String[] { idA, "1", "D", "2026-12-20 08:00:00", "",
				"13800000001", "Y", "s", "3", "上下班", "顺路", "", "", "", "08:00-09:00" },
				new Object[] { "天安门", "39.908", "116.397", "中关村", "39.983", "116.316", "" }, null)
				.doInBack().error());
		// the publisher then changes the profile's phone; the route keeps the number it was published with
		assertFalse(new PersonInfoTask(bare, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { "", "13800000011", "", "", "", "", "", "" }, null).doInBack().error());

		register("13800000002", "乘客乙");
		String idB = me.getKeyId();
		// the publisher's routes, as a route row holds them; the row's click sets the current route
		List<PelvavoCom.CommInfo> rows = (List<PelvavoCom.CommInfo>) new HistoryRouteTask(bare, idA, null, "M", null)
				.doInBack().getData();
		PelvavoCom.PelvavoInfo route = rows.get(0).getPelvavoInfo();
		Logic.getLogic(bare).setCurrentPelvavoInfo(route);

		Activity detail = Host.open(new Intent(RuntimeEnvironment.getApplication(), PathDetailActivity.class));
		assertTrue(Host.texts(detail.getWindow().getDecorView()).contains("车主甲"));

		// join: the request reaches the server, the screen swaps "pick up" for the phone row
		detail.findViewById(R.id.pickUp).performClick();
		Host.settle();
		assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_phone).getVisibility());
		assertEquals(View.GONE, detail.findViewById(R.id.pickUp).getVisibility());

		// the call dialog shows the route's number, and the call goes to that number
		detail.findViewById(R.id.detail_phone).performClick();
		AlertDialog call = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		String asks = shadowOf(call).getMessage().toString();
		assertTrue(asks, asks.contains("138***001"));
		call.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.settle();
		Intent dial = Host.nextIntent();
		assertEquals(Intent.ACTION_CALL, dial.getAction());
		assertEquals("tel:13800000001", dial.getDataString());

		// save it to the collection
		detail.findViewById(R.id.person_right_btn).performClick();
		Host.settle();
		assertEquals("收藏路线成功", ShadowToast.getTextOfLatestToast());
		List<PelvavoCom.CommInfo> saved = (List<PelvavoCom.CommInfo>) new HistoryRouteTask(bare, idB, null, "C", null)
				.doInBack().getData();
		assertEquals(route.getInfoId(), saved.get(0).getPelvavoInfo().getInfoId());

		// the publisher, logged in with the new number, finds the request among the messages
		me.setKeyId("");
		assertFalse(new LoginTask(bare, null).doInBack("13800000011", pwdA, "N").error());
		TaskResult r = new MessageListTask(bare, "C", "", "N", null).doInBack();
		boolean asked = false;
		for (MessageCom.MessageInfo m : ((MessageProto.MessageListResponse) r.getData()).getMessageInfoList()) {
			asked |= m.getFromUserId().equals(idB) && m.getContent().contains("乘客乙");
		}
		assertTrue(asked);
	}
}

package cc.pelvavo.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;

import cc.pelvavo.host.Host;

import carpool.stub.CarpoolServer;

import com.fendetro.task.TaskResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Register a phone, verify it with the code the server stand-in texted, and log in with the
 * password it texted, through the app's own Tasks (their background part and parser) and
 * PelvavoHttpApiV1, reaching the stand-in as the HTTP proxy; a wrong password is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterLoginTest {

	/** A bare screen for the Tasks to run from. */
	public static class Screen extends BaseUiActivity {
	}

	@Test
	public void registerVerifyAndLogIn() throws Exception {
		Host.startServer();
		BaseUiActivity screen = Robolectric.buildActivity(Screen.class).get();
		AtomUserInfo me = Logic.getLogic(screen).getBaseAtomInfo().getAtomUserInfo();
		String phone = "13912345678";

		TaskResult r = new NewRegistTask(screen, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, "", "", "" }, null).doInBack();
		assertFalse(r.error());
		String code = CarpoolServer.lastSms(phone).replaceAll("\\D", "");
		assertEquals(6, code.length());

		r = new NewValidateTask(screen, code, null).doInBack();
		assertFalse(r.error());
		String pwd = me.getPwd();
		assertEquals(CarpoolServer.lastSms(phone).replaceAll("\\D", ""), pwd);
		assertTrue(Logic.getLogic(screen).isLogin());

		r = new LoginTask(screen, null).doInBack(phone, pwd + "0", "N");
		assertTrue(r.error());
		assertEquals("密码错误", r.getData());

		me.setKeyId("");
		r = new LoginTask(screen, null).doInBack(phone, pwd, "N");
		assertFalse(r.error());
		assertEquals(phone, me.getMdn());
		assertTrue(me.getKeyId().length() > 0);
	}
}

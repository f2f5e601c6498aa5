/*
 * Robolectric tests that drive the launched app through its account screens while a local
 * CarpoolServer answers the protocol requests. Helpers open the login screen from the Me tab and
 * fill in and submit the login list's two rows. Another helper registers a user straight on the
 * server by posting serialized regist and validate requests and reading back the SMS that the
 * server recorded. Each test then checks whether screens are finishing, the login state held in
 * Logic, toasts and the next intent started.
 */
package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.user.pb.UserProto;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import carpool.stub.CarpoolServer;

/** Account jobs from the program's start against the server stand-in: log in, register, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	Activity main;

	@Before
	public void start() throws Exception {
		// Each test starts from a newly launched main activity, which openLogin and the tab
		// lookups use.
		main = Host.launch();
	}

	/** The Me tab, logged out, opens the login screen. */
	Activity openLogin() throws Exception {
		((RadioButton) main.findViewById(R.id.home_personInfo)).performClick();
		Host.settle();
		// When logged out, the Me tab starts a separate login activity instead of showing its own
		// content, so that activity is taken from Host.next and its type is checked.
		Activity login = Host.next();
		assertTrue(login instanceof LoginActivity);
		return login;
	}

	static void logIn(Activity login, String name, String pwd) throws Exception {
		// The login fields sit inside ListView rows, so the first two child rows must exist. Row 0
		// takes the name and row 1 the password.
		ListView rows = (ListView) login.findViewById(R.id.login_listview);
		((EditText) rows.getChildAt(0).findViewById(R.id.login_name)).setText(name);
		((EditText) rows.getChildAt(1).findViewById(R.id.login_name)).setText(pwd);
		login.findViewById(R.id.login).performClick();
		Host.settle();
	}

	/** A user registered on the server directly (regist, validate); returns the password it sent by SMS. */
	static String serverUser(String mdn) throws Exception {
		// Order matters: validate sends the digits of the SMS that the server recorded after
		// regist. The return line reads that SMS again, so both reads see the same message unless
		// something else is sent to that number in between.
		post(UserProto.RegistRequest.newBuilder().setBaseRequest(request("regist")).setInputMdn(mdn).build()
				.toByteArray());
		post(UserProto.ValidateRequest.newBuilder().setBaseRequest(request("validate"))
				.setBaseAtomInfo(Base.BaseAtomInfo.newBuilder().setUserInfo(Base.UserInfo.newBuilder().setMdn(mdn)))
				.setValidateCode(smsDigits(mdn)).build().toByteArray());
		return smsDigits(mdn);
	}

	static Base.BaseRequest request(String action) {
		// Both requests share this header and differ only in the action.
		return Base.BaseRequest.newBuilder().setAction(action).setNgLabel("user").build();
	}

	static void post(byte[] body) throws Exception {
		// The port is taken from CarpoolServer.start(0) again on each post.
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + CarpoolServer.start(0) + "/")
				.openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body);
		}
		// Any reply other than 200 fails the test at once. The body is read to the end so the
		// exchange completes.
		assertEquals(200, c.getResponseCode());
		c.getInputStream().readAllBytes();
	}

	static String smsDigits(String mdn) {
		// Drops every non-digit, so a message such as "code 4321." becomes "4321".
		return CarpoolServer.lastSms(mdn).replaceAll("\\D", "");
	}

	@Test
	public void logInFromTheMeTab() throws Exception {
		String pwd = serverUser("13800000001");
		Activity login = openLogin();
		logIn(login, "13800000001", pwd);
		// A successful login finishes the login screen and leaves Logic holding the user's number.
		assertTrue(login.isFinishing());
		assertTrue(Logic.getLogic(main).isLogin());
		assertEquals("13800000001", Logic.getLogic(main).getBaseAtomInfo().getAtomUserInfo().getMdn());
	}

	@Test
	public void wrongPasswordShowsTheServersMessage() throws Exception {
		serverUser("13800000002");
		Activity login = openLogin();
		// This password differs from the SMS code, so the server's refusal text shows as a toast
		// and the login screen stays open.
		logIn(login, "13800000002", "000000x");
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
		assertFalse(login.isFinishing());
		assertFalse(Logic.getLogic(main).isLogin());
	}

	@Test
	public void registerWithTheSmsCodeAndAProfile() throws Exception {
		openLogin().findViewById(R.id.register).performClick();
		Host.settle();
		Activity reg = Host.next();
		((EditText) reg.findViewById(R.id.regPhone)).setText("13900000003");
		// Submitting shows a confirmation alert, and the code is only requested once its positive
		// button is pressed.
		reg.findViewById(R.id.submit).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		Host.settle();
		((EditText) reg.findViewById(R.id.authCodeData)).setText(smsDigits("13900000003"));
		reg.findViewById(R.id.authSubmit).performClick();
		Host.settle();
		((EditText) reg.findViewById(R.id.userNickName)).setText("小王");
		reg.findViewById(R.id.femail).performClick();
		reg.findViewById(R.id.registAdd).performClick();
		Host.settle();
		assertTrue(reg.isFinishing());
		// Registration ends by starting the main parent activity.
		assertEquals(ParentOfMainActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		assertTrue(Logic.getLogic(main).isLogin());
		assertEquals("小王", Logic.getLogic(main).getBaseAtomInfo().getAtomUserInfo().getNickName());
	}

	@Test
	public void logOutFromTheMeTab() throws Exception {
		logIn(openLogin(), "13800000004", serverUser("13800000004"));
		((RadioButton) main.findViewById(R.id.home_main)).performClick();
		((RadioButton) main.findViewById(R.id.home_personInfo)).performClick();
		Host.settle();
		Activity me = ((TabActivity) main).getLocalActivityManager().getCurrentActivity();
		me.findViewById(R.id.userOperation).performClick();
		// Logging out takes two dialogs: the operations dialog's log-out entry, then a
		// confirmation.
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.outLogin).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		Host.settle();
		assertEquals("注销成功！", ShadowToast.getTextOfLatestToast());
		assertFalse(Logic.getLogic(main).isLogin());
		assertEquals(ParentOfMainActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
	}
}

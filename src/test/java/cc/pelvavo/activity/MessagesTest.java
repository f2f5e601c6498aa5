package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TabActivity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cc.pelvavo.View.BaseListView;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.AddFriendTask;
import cc.pelvavo.protocol.DriverFaBuPelvavoTask;
import cc.pelvavo.protocol.HistoryRouteTask;
import cc.pelvavo.protocol.LoginTask;
import cc.pelvavo.protocol.MessageCreateTask;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;
import cc.pelvavo.protocol.PrivateMessageTask;
import cc.pelvavo.protocol.PrivateUserTask;
import cc.pelvavo.util.DataUtil;

import carpool.stub.CarpoolServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Messages tab from the start, with users made through the app: private messages (the list
 * with unread counts, the chat, a reply brought by the chat's poll, the chat's menu, deleting a
 * conversation), unread numbers on the tab bars, recommended routes, tips, the heartbeat's counts
 * and notification, and inviting a contact by SMS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MessagesTest.ShadowSimSmsManager.class)
public class MessagesTest {

	/** A bare screen for the Tasks run outside the screens. */
	public static class Bare extends BaseUiActivity {
	}

	Activity main;
	BaseUiActivity bare;
	AtomUserInfo me;
	final Map<String, String> pwd = new HashMap<String, String>();

	void start() throws Exception {
		main = Host.launch();
		bare = Robolectric.buildActivity(Bare.class).get();
		me = Logic.getLogic(bare).getBaseAtomInfo().getAtomUserInfo();
	}

	/** Registers and verifies a phone through the app's Tasks (then logged in as it); returns the user's id. */
	String register(String phone, String nick) throws Exception {
		assertFalse(new NewRegistTask(bare, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, nick, "M", "" }, null).doInBack().error());
		assertFalse(new NewValidateTask(bare, CarpoolServer.lastSms(phone).replaceAll("\\D", ""), null).doInBack()
				.error());
		pwd.put(phone, me.getPwd());
		return me.getKeyId();
	}

	/** Ends the chats' poll thread (it outlives a test otherwise): stopped, it runs once more and quits. */
	@After
	public void endPoll() throws Exception {
		Logic.getLogic(bare).stopPrivateMessageThread();
		for (int i = 0; i < 50 && ReflectionHelpers.getStaticField(Logic.class, "pingThread") != null; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
			Thread.sleep(10);
			Host.settle();
		}
	}

	void login(String phone) throws Exception {
		me.setKeyId("");
		assertFalse(new LoginTask(bare, null).doInBack(phone, pwd.get(phone), "N").error());
	}

	/** Taps the Messages tab of the main screen, then one of its pages; returns that page. */
	Activity messages(int page) throws Exception {
		main.findViewById(R.id.home_myMessage).performClick();
		Host.settle();
		MsgMainActivity msg = (MsgMainActivity) ((TabActivity) main).getLocalActivityManager().getActivity("MESSAGE");
		msg.findViewById(page).performClick();
		Host.settle();
		return msg.getLocalActivityManager().getCurrentActivity();
	}

	/** The ListView inside the app's pull-to-refresh BaseListView. */
	static ListView inner(View baseListView) {
		return ReflectionHelpers.getField(baseListView, "listView");
	}

	/** Each row of a list (its footer left out) as the texts it shows. */
	static List<String> rows(ListView list) {
		ListAdapter a = list.getAdapter();
		if (a instanceof HeaderViewListAdapter) {
			a = ((HeaderViewListAdapter) a).getWrappedAdapter();
		}
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < a.getCount(); i++) {
			out.add(String.join("|", texts(a.getView(i, null, list))));
		}
		return out;
	}

	/** The texts of one view id over the rows of a chat (left: the other user's, right: one's own). */
	static List<String> bubbles(ListView list, int id) {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView t = (TextView) list.getAdapter().getView(i, null, list).findViewById(id);
			if (t != null) {
				out.add(t.getText().toString());
			}
		}
		return out;
	}

	static List<String> texts(View v) {
		List<String> out = new ArrayList<String>();
		if (v.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			out.add(((TextView) v).getText().toString());
		}
		if (v instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
				out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
			}
		}
		return out;
	}

	static void send(Activity chat, String text) throws Exception {
		((EditText) chat.findViewById(R.id.commentContent)).setText(text);
		chat.findViewById(R.id.sendMsg).performClick();
		Host.settle();
	}

	/** Publishes a driver's work route as the logged-in user, through the app's Task. */
	void publishRoute(String phone, Object... ends) throws Exception {
		assertFalse(new DriverFaBuPelvavoTask(bare, new String[] { me.getKeyId(), "1", "D", "2026-12-20 08:00:00", "",
				phone, "Y", "s", "3", "上下班", "顺路", "", "", "", "08:00-09:00" }, ends, null).doInBack().error());
	}

	/** The chat a user's profile opens (its "私信" button) with that user. */
	static ActivityController<MsgMySNSDetailActivity> chat(String toUserId, String nick) throws Exception {
		ActivityController<MsgMySNSDetailActivity> chat = Robolectric.buildActivity(MsgMySNSDetailActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MsgMySNSDetailActivity.class)
						.putExtra("TOUSERID", toUserId).putExtra("NICKNAME", nick)).setup();
		Host.settle();
		return chat;
	}

	/** Lets the chat's 10 s poll run once and waits for its answer. */
	static void poll() throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		for (int i = 0; i < 20; i++) {
			Thread.sleep(10);
			Host.settle();
		}
	}

	@Test
	public void messageListedWithUnreadOpensAsChatAndReplyReachesSender() throws Exception {
		start();
		String idB = register("13655550001", "乙");
		register("13655550002", "甲");

		ActivityController<MsgMySNSDetailActivity> chatA = chat(idB, "乙");
		send(chatA.get(), "明早一起走吗");
		ListView bubblesA = (ListView) chatA.get().findViewById(R.id.bodyListview);
		assertEquals(Arrays.asList("明早一起走吗"), bubbles(bubblesA, R.id.sixin_right_content));
		chatA.pause();

		// B finds A among the private messages, with one unread
		login("13655550001");
		Activity sns = messages(R.id.sixin);
		ListView people = inner(sns.findViewById(R.id.listView));
		List<String> rows = rows(people);
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).matches("1\\|甲\\|.*\\|明早一起走吗"));

		// the row opens the chat, where B answers
		people.performItemClick(null, 0, 0);
		Host.settle();
		Activity chatB = Host.next();
		ListView bubblesB = (ListView) chatB.findViewById(R.id.bodyListview);
		assertEquals(Arrays.asList("明早一起走吗"), bubbles(bubblesB, R.id.sixin_left_content));
		send(chatB, "好的，八点见");
		assertEquals(Arrays.asList("好的，八点见"), bubbles(bubblesB, R.id.sixin_right_content));

		// A, back in the chat, gets the answer at the chat's next poll
		login("13655550002");
		chatA.resume();
		poll();
		chatA.pause();
		bubblesA = (ListView) chatA.get().findViewById(R.id.bodyListview);
		assertEquals(Arrays.asList("明早一起走吗"), bubbles(bubblesA, R.id.sixin_right_content));
		assertEquals(Arrays.asList("好的，八点见"), bubbles(bubblesA, R.id.sixin_left_content));
	}

	static final Object[] PEOPLES_SQUARE = { "人民广场", "31.2317", "121.4726", "陆家嘴", "31.2397", "121.4998", "" };

	@Test
	public void recommendedRouteCountedOnTabsListedAndOpened() throws Exception {
		start();
		String idB = register("13655550011", "乙");
		publishRoute("13655550011", PEOPLES_SQUARE);
		register("13655550012", "甲");
		publishRoute("13655550012", PEOPLES_SQUARE);

		// a chat's poll brings the unread numbers: B's route, near A's, is one recommended route,
		// the welcome from the 小秘书 one tip
		ActivityController<MsgMySNSDetailActivity> chatA = chat(idB, "乙");
		poll();
		chatA.pause();
		TextView tabNum = (TextView) main.findViewById(R.id.messageNum);
		assertEquals(View.VISIBLE, tabNum.getVisibility());
		assertEquals("2", tabNum.getText().toString());

		// the Messages tab opens on the recommended routes: B's route, now seen
		Activity recommend = messages(R.id.recommend);
		ListView routes = inner(recommend.findViewById(R.id.msg_listView));
		List<String> rows = rows(routes);
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).contains("乙"));
		Activity msg = recommend.getParent();
		assertEquals(View.INVISIBLE, msg.findViewById(R.id.msg_new).getVisibility());
		assertEquals("1", ((TextView) msg.findViewById(R.id.tipNum)).getText().toString());
		assertEquals("1", tabNum.getText().toString());

		routes.performItemClick(null, 0, 0);
		assertEquals(PathDetailActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		assertEquals(idB, Logic.getLogic(bare).getCurrentPelvavoInfo().getUserId());
	}

	/** A load the server refuses leaves the list able to show the rows a later pull brings. */
	@Test
	public void recommendedRoutesShownByPullAfterRefusedLoad() throws Exception {
		start();
		Object[] ends = { "上海虹桥站", "31.1980", "121.3310", "上海火车站", "31.2535", "121.4670", "" };
		register("13655550081", "乙");
		publishRoute("13655550081", ends);
		register("13655550082", "甲");
		publishRoute("13655550082", ends);

		// A starts registering another phone: the app now speaks as that unverified number, refused
		assertFalse(new NewRegistTask(bare, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { "13655550083", "丙", "M", "" }, null).doInBack().error());
		Activity recommend = messages(R.id.recommend);
		View list = recommend.findViewById(R.id.msg_listView);
		assertEquals(0, rows(inner(list)).size());

		// back as A, a pull on the list brings B's route
		login("13655550082");
		ReflectionHelpers.<BaseListView.OnRefreshListener>getField(list, "mOnHeaderRefreshListener").onRefresh();
		Host.settle();
		List<String> rows = rows(inner(list));
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).contains("乙"));
	}

	/** Reading conversations (each tap marks one read, a request with no parser) leaves the network working. */
	@Test
	public void readConversationsThenLongPressDeletesOne() throws Exception {
		start();
		String idB = register("13655550021", "乙");
		register("13655550022", "甲");
		assertFalse(new PrivateMessageTask(bare, "在吗", idB, null).doInBack().error());
		register("13655550023", "丙");
		assertFalse(new PrivateMessageTask(bare, "几点走", idB, null).doInBack().error());

		login("13655550021");
		Activity sns = messages(R.id.sixin);
		ListView people = inner(sns.findViewById(R.id.listView));
		assertEquals(2, rows(people).size());
		for (int i = 0; i < 2; i++) {
			people.performItemClick(null, i, 0);
			Host.settle();
			Host.next().finish();
		}
		people.getOnItemLongClickListener().onItemLongClick(people, null, 0, 0);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Host.settle();

		assertEquals(1, rows(people).size());
		assertEquals(1, ((List<?>) new PrivateUserTask(bare, DataUtil.getTimeBuilder("N", "", 100), null).doInBack()
				.getData()).size());
	}

	@Test
	public void joinRequestsListedAsTipsPageByPage() throws Exception {
		start();
		String idA = register("13655550031", "甲");
		publishRoute("13655550031", "天安门", "39.908", "116.397", "中关村", "39.983", "116.316", "");
		@SuppressWarnings("unchecked")
		List<PelvavoCom.CommInfo> mine = (List<PelvavoCom.CommInfo>) new HistoryRouteTask(bare, idA, null, "M", null)
				.doInBack().getData();
		register("13655550032", "乙");
		for (int i = 0; i < 20; i++) {
			assertFalse(new MessageCreateTask(bare, new String[] { mine.get(0).getPelvavoInfo().getInfoId(), idA, "甲",
					"", "D" }, null).doInBack().error());
		}

		// 21 tips (20 join requests, the welcome): a page of 20, the footer brings the rest
		login("13655550031");
		Activity tips = messages(R.id.myTip);
		ListView list = inner(tips.findViewById(R.id.listView));
		List<String> rows = rows(list);
		assertEquals(20, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("小秘书提醒您|") && rows.get(0).contains("乙 想搭乘您的车：天安门→中关村"));
		assertEquals(BaseListView.HEADFOOTMODE, (int) ReflectionHelpers.getField(list, "currentMode"));
		ReflectionHelpers.<BaseListView.OnRefreshListener>getField(list, "mOnFooterRefreshListener").onRefresh();
		Host.settle();
		rows = rows(list);
		assertEquals(21, rows.size());
		assertTrue(rows.get(20), rows.get(20).contains("欢迎加入拼车"));
	}

	@Test
	public void chatMenuClearsHistoryReloadsAndOpensProfile() throws Exception {
		start();
		String idB = register("13655550051", "乙");
		register("13655550052", "甲");
		MsgMySNSDetailActivity chat = chat(idB, "乙").get();
		send(chat, "几点出发");
		ListView bubbles = (ListView) chat.findViewById(R.id.bodyListview);

		menu(chat, R.id.selfJourney);
		assertEquals(0, bubbles.getAdapter().getCount());
		menu(chat, R.id.longWay);
		bubbles = (ListView) chat.findViewById(R.id.bodyListview);
		assertEquals(Arrays.asList("几点出发"), bubbles(bubbles, R.id.sixin_right_content));
		menu(chat, R.id.upDown);
		assertEquals(UserInfoDetailActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
		assertEquals("乙", Logic.getLogic(bare).getCurrentUserInfo().getNickName());
	}

	/** Opens the chat's title menu and taps one of its items. */
	static void menu(Activity chat, int item) throws Exception {
		chat.findViewById(R.id.person_right_btn).performClick();
		PopupWindow menu = ReflectionHelpers.getField(chat, "popupWindow");
		assertTrue(menu.isShowing());
		menu.getContentView().findViewById(item).performClick();
		Host.settle();
	}

	@Test
	public void heartbeatCountsOnTabBarAndNotifiesPrivateMessage() throws Exception {
		start();
		String idB = register("13655550061", "乙");
		register("13655550062", "甲");
		assertFalse(new PrivateMessageTask(bare, "在吗", idB, null).doInBack().error());
		assertFalse(new AddFriendTask(bare, idB).doInBack().error());
		login("13655550061");
		Host.settle();

		// the heartbeat, at its interval, brings B's 1 message and 2 tips (the friend's, the welcome)
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
		Host.settle();
		TextView tabNum = (TextView) main.findViewById(R.id.messageNum);
		assertEquals(View.VISIBLE, tabNum.getVisibility());
		assertEquals("3", tabNum.getText().toString());
		NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification tips = shadowOf(nm).getNotification(2);
		assertEquals("您有2条新提醒", tips.tickerText.toString());
		Notification note = shadowOf(nm).getNotification(1);
		assertEquals("您有1条新私信", note.tickerText.toString());

		// each notification opens its own page of the Messages tab
		tips.contentIntent.send();
		Activity opened = Host.next();
		assertEquals("MESSAGE", ((TabActivity) opened).getTabHost().getCurrentTabTag());
		assertTrue(page(opened).getClass().getName(), page(opened) instanceof MsgMyTipActivity);

		note.contentIntent.send();
		opened = Host.next();
		assertEquals("MESSAGE", ((TabActivity) opened).getTabHost().getCurrentTabTag());
		assertTrue(page(opened) instanceof MsgMySNSActivity);
	}

	static Activity page(Activity main) {
		return ((MsgMainActivity) ((TabActivity) main).getLocalActivityManager().getActivity("MESSAGE"))
				.getLocalActivityManager().getCurrentActivity();
	}

	/** The device's contacts, as the contact picker's answer is read: one contact with one number. */
	public static class Contacts extends ContentProvider {
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor c;
			if (uri.getPathSegments().get(0).equals("contacts")) {
				c = new MatrixCursor(new String[] { "_id", "display_name" });
				c.addRow(new Object[] { uri.getLastPathSegment(), "丙" });
			} else {
				c = new MatrixCursor(new String[] { ContactsContract.CommonDataKinds.Phone.NUMBER });
				if (args[0].equals("7")) {
					c.addRow(new Object[] { "13655550099" });
				}
			}
			return c;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/** The device's SIM: SMS go out through its subscription (Robolectric's device has no SMS service to ask). */
	@Implements(SmsManager.class)
	public static class ShadowSimSmsManager extends ShadowSmsManager {
		@Implementation
		protected static SmsManager getDefault() {
			return SmsManager.getSmsManagerForSubscriptionId(1);
		}
	}

	@Test
	public void invitationSentBySmsToPickedContact() throws Exception {
		start();
		register("13655550071", "甲");
		Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
		// the Square tab's banner opens the ad's page (WordActivity), whose 邀请好友 opens the invite screen
		SquareTest.list(SquareTest.square(main)).findViewById(R.id.qiaopai_banner).performClick();
		Host.next().findViewById(R.id.invite_btn).performClick();
		Activity invite = Host.next();
		EditText box = (EditText) invite.findViewById(R.id.msg_content_et);
		assertTrue(box.getText().toString(), box.getText().toString().contains("拼友"));
		// the user's edit is what the SMS and the server's invite carry
		String text = box.getText().append("明早八点见").toString();

		invite.findViewById(R.id.add_contact_person).performClick();
		Intent pick = Host.nextIntent();
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		shadowOf(invite).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
		assertEquals("13655550099", ((EditText) invite.findViewById(R.id.receiver_person_phone)).getText().toString());

		// tapped twice before the answers come: one receiver waits for the sent status, not one per tap
		invite.findViewById(R.id.btn_send).performClick();
		invite.findViewById(R.id.btn_send).performClick();
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("SENT_SMS_ACTION")).size());
		Host.settle();
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("13655550099", sms.getDestinationAddress());
		assertEquals(text, sms.getText());
		assertEquals("邀请成功，若用户注册成功,您将获得奖励", ShadowToast.getTextOfLatestToast());
		assertTrue(invite.isFinishing());
		assertTrue(CarpoolServer.lastSms("13655550099").startsWith(text));
	}
}

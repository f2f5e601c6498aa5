package cc.pelvavo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.host.Host;
import cc.pelvavo.protocol.NewRegistTask;
import cc.pelvavo.protocol.NewValidateTask;
import cc.pelvavo.protocol.QueryTask;

import carpool.stub.CarpoolServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start, logged in, Me → 爱车信息 (EditCarInfo): the car gets its type from the brand and
 * model lists the server stand-in serves, is saved, and another user sees it in CarInfoActivity
 * (what the profile's "Ta的爱车" row opens, with that user as the current one).
 */
@RunWith(RobolectricTestRunner.class)
public class CarTest {

	/** A bare screen for the Tasks run outside the screens. */
	public static class Bare extends BaseUiActivity {
	}

	BaseUiActivity bare;
	ParentOfMainActivity main;
	/** The rows of the brand list, of the model list, and the model list's title, as pickType saw them. */
	List<List<String>> seen = new ArrayList<List<String>>();

	/** Registers a phone through the app's Tasks; the app is then logged in as that user. Returns its id. */
	String register(String phone, String nick) throws Exception {
		assertFalse(new NewRegistTask(bare, 0, Base.PoiInfo.newBuilder(), Base.PoiInfo.newBuilder(),
				new String[] { phone, nick, "M", "" }, null).doInBack().error());
		String code = CarpoolServer.lastSms(phone).replaceAll("\\D", "");
		assertFalse(new NewValidateTask(bare, code, null).doInBack().error());
		return Logic.getLogic(bare).getBaseAtomInfo().getAtomUserInfo().getKeyId();
	}

	/** From the start, logged in as a new user. Returns the user's id. */
	String start(String phone, String nick) throws Exception {
		main = (ParentOfMainActivity) Host.launch();
		bare = Robolectric.buildActivity(Bare.class).get();
		return register(phone, nick);
	}

	/** Me → 爱车信息. */
	EditCarInfo myCar() throws Exception {
		main.findViewById(R.id.home_personInfo).performClick();
		Host.settle();
		((ListView) main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.user_info))
				.performItemClick(null, 1, 1);
		return (EditCarInfo) Host.next();
	}

	static List<String> rows(Activity list) {
		ListAdapter a = ((ListView) list.findViewById(R.id.carList)).getAdapter();
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < a.getCount(); i++) {
			out.add(((TextView) a.getView(i, null, null).findViewById(R.id.carListdata)).getText().toString());
		}
		return out;
	}

	static void tapRow(Activity list, String name) throws Exception {
		ListView lv = (ListView) list.findViewById(R.id.carList);
		int i = rows(list).indexOf(name);
		lv.performItemClick(null, i, i);
		Host.settle();
	}

	/** car_type → brands (with letter headers) → models of the tapped brand → back in EditCarInfo. */
	EditCarInfo pickType(EditCarInfo edit, String brand, String model) throws Exception {
		edit.findViewById(R.id.car_type).performClick();
		Host.settle();
		Activity brands = Host.next();
		seen.add(rows(brands));
		tapRow(brands, brand);
		Activity models = Host.next();
		seen.add(rows(models));
		seen.add(List.of(((TextView) models.findViewById(R.id.person_center_text)).getText().toString()));
		tapRow(models, model);
		return (EditCarInfo) Host.next();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void typeListsShowBrandsThenTheBrandsModels() throws Exception {
		start("13800000021", "车主");
		EditCarInfo edit = myCar();
		((EditText) edit.findViewById(R.id.car_board)).setText("京A12345");
		edit = pickType(edit, "大众", "朗逸");

		assertEquals(List.of("A", "奥迪", "B", "本田", "D", "大众"), seen.get(0));
		assertEquals(List.of("宝来", "朗逸", "帕萨特"), seen.get(1));
		assertEquals(List.of("大众"), seen.get(2));
		assertEquals("朗逸", text(edit, R.id.car_type));
		assertEquals("京A12345", text(edit, R.id.car_board));
	}

	@Test
	public void savedCarIsShownToAnotherUser() throws Exception {
		String owner = start("13800000031", "车主甲");
		EditCarInfo edit = myCar();
		((EditText) edit.findViewById(R.id.car_board)).setText("京A12345");
		edit = pickType(edit, "奥迪", "奥迪A4L");

		edit.findViewById(R.id.car_color).performClick();
		((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listView)).performItemClick(null, 2, 2);
		edit.findViewById(R.id.drivingAge).performClick();
		((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listView)).performItemClick(null, 2, 2);

		// the insurer from the server's list, handed back to the form
		edit.findViewById(R.id.car_help).performClick();
		Intent ask = Host.nextIntent();
		Activity insurers = Host.open(ask);
		((ListView) insurers.findViewById(R.id.guaranteeList)).performItemClick(null, 1, 1);
		shadowOf(edit).receiveResult(ask, shadowOf(insurers).getResultCode(), shadowOf(insurers).getResultIntent());

		// the first slot's picker cancelled; a photo picked, cropped and uploaded for the second slot shows
		// there, not in the first; then one for the first
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		edit.findViewById(R.id.car_pic0).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.goback).performClick();
		photo(edit, R.id.car_pic1);
		assertTrue(((ImageView) edit.findViewById(R.id.car_pic1)).getDrawable() instanceof BitmapDrawable);
		assertNull(((ImageView) edit.findViewById(R.id.car_pic0)).getDrawable());
		photo(edit, R.id.car_pic0);

		edit.findViewById(R.id.person_right_btn).performClick();
		Host.settle();
		assertEquals("修改车辆信息成功", ShadowToast.getTextOfLatestToast());
		assertEquals("完成度:60%(资料完成度)", text(edit, R.id.proText));

		// another user opens the owner's car from the profile
		register("13800000032", "乘客乙");
		Base.UserInfo user = (Base.UserInfo) new QueryTask(bare, owner, null).doInBack().getData();
		Logic.getLogic(bare).setCurrentUserInfo(user);
		Activity car = Host.open(new Intent(RuntimeEnvironment.getApplication(), CarInfoActivity.class));
		assertEquals(List.of("返回", "汽车信息", "车型号:  奥迪A4L", "车牌号:  京A***45", "车颜色:  黑色", "驾龄:  3年",
				"汽车保险:  平安保险"),
				Host.texts(car.getWindow().getDecorView()));
		assertEquals(2, user.getCarInfo().getPicUrlCount());
	}

	@Test
	public void backAfterAChangeAsksToSaveAndStays() throws Exception {
		start("13800000041", "车主丙");
		EditCarInfo edit = myCar();
		((EditText) edit.findViewById(R.id.car_board)).setText("京B54321");
		edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(edit.isFinishing());
	}

	/** A car picture slot tapped, a photo picked from the album and cropped; it is uploaded. */
	static void photo(EditCarInfo edit, int slot) throws Exception {
		edit.findViewById(slot).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.selectPhoto).performClick();
		Intent pick = Host.nextIntent();
		shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
		Intent crop = Host.nextIntent();
		shadowOf(edit).receiveResult(crop, Activity.RESULT_OK,
				new Intent().putExtra("data", Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
		Host.settle();
	}
}

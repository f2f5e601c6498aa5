/*
 * Base activity giving subclasses the shared Logic and XApp objects through XApp's static lookups,
 * plus helpers to start another activity. The static switch methods start the target with
 * FLAG_ACTIVITY_CLEAR_TOP and then finish the caller. switchExit also puts EXTRA_ACTION_EXIT under
 * EXTRA_ACTION_MAIN, which the target can read to tell an exit request from a plain reset.
 */
package cc.pelvavo.activity.base;

import android.app.Activity;
import android.content.Intent;

import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;
import cc.pelvavo.main.XApp;

public class BaseAppActivity extends Activity implements Const {

	protected Logic getLogic(){
		return XApp.getLogic(this);
	}
	protected XApp getApp(){
		return XApp.getApp_2(this);
	}

	protected void startClass(Class<?> cls) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
	}

	protected void switchExit(Class<?> cls) {
		switchExit(this, cls);
	}

	public static void switchExit(Activity act, Class<?> cls) {
		Intent intent = new Intent(act, cls);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra(EXTRA_ACTION_MAIN, EXTRA_ACTION_EXIT);
		act.startActivity(intent);
		act.finish();
	}

	public static void switchReset(Activity act, Class<?> cls) {
		Intent intent = new Intent(act, cls);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		act.startActivity(intent);
		act.finish();
	}
}

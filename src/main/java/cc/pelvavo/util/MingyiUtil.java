/*
 * Opens the app's shared preferences under one fixed name, so all callers read and write the same
 * private settings.
 */
package cc.pelvavo.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MingyiUtil {

	// 公用设置（手机号、拼车发布的选项、刷新标志等）
	static final String PREFERENCES_NAME = "MyPrefs";

	public static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}
}

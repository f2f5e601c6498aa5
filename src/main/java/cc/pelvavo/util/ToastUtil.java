/*
 * Shows short toasts from a context; showDebugToast adds a log line and is switched by a build
 * constant.
 */
package cc.pelvavo.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.fendetro.util.Constants;

public class ToastUtil {

	public static void showToastText(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调试用提示：总写日志，只在 DEBUG_TOAST 打开时弹出。
	 */
	public static void showDebugToast(Context context, String text) {
		Log.d("ToastUtil", text);
		if (Constants.DEBUG_TOAST) {
			showToastText(context, text);
		}
	}
}

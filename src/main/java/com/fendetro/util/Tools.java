/*
 * Static helpers for Android apps: density-based dp/px conversion, lookups of the activity's
 * visible frame and content view, manifest meta-data reads, device description strings, no-op
 * logging wrappers, great-circle distances and private file read/write. The methods hold no shared
 * state except constants, so they can be called in any order; the ones that take an Activity or
 * View read layout values that are only meaningful after layout has run.
 */
package com.fendetro.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Tools implements Constants {

	/**
	 * Probes the class loader for the Maps add-on activity class; any exception from the lookup
	 * means absent, so this never throws.
	 */
	public static boolean hasGoogleMap() {
		boolean res = false;
		try {
			Class.forName("com.google.android.maps.MapActivity");
			res = true;
		} catch (Exception e) {
		}
		return res;
	}

	/**
	 * Adding 0.5 before the int cast rounds half up for positive values, e.g. density 1.5 and 3dp
	 * gives 4.5 + 0.5 = 5.0, so 5px; negative inputs truncate toward zero instead.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Inverse of dip2px with the same rounding, e.g. 5px at density 1.5 gives 3.33 + 0.5 = 3.83,
	 * so 3dp.
	 */
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}
	/**
	 * 看view的大小
	 * 
	 * @param act
	 * @param view
	 * @param canvas
	 */
	private static void sizePx(Activity act, final View view, final Canvas canvas) {

		// Diagnostic only: every value goes to Log.e, and nothing is returned or changed.
		Display localDisplay = act.getWindowManager().getDefaultDisplay();
		Log.e("====DisPlay size==", "Height--" + localDisplay.getHeight() + "  Width--" + localDisplay.getWidth());

		DisplayMetrics localDisplayMetrics = new DisplayMetrics();
		localDisplay.getMetrics(localDisplayMetrics);
		Log.e("====DisPlayMetrics size==", "Height--" + localDisplay.getHeight() + "  Width--" + localDisplay.getWidth());

		Log.e("====View size==", "Height--" + view.getHeight() + "  Width--" + view.getWidth() +
			" Top--" + view.getTop() + "  Left--" + view.getLeft());
		View localView = act.getWindow().findViewById(android.R.id.content);

		Log.e("====CONTENTView size==", "Height--" + localView.getHeight() + "  Width--" + localView.getWidth() + " Top--" + localView.getTop()
				+ "  Left--" + localView.getLeft());
		Log.e("======canvas size==", "height--" + canvas.getHeight() + " width--" + canvas.getWidth());
		Rect drawRect = new Rect();
		view.getDrawingRect(drawRect);
		Log.e("====view Drawing Rect==", "height--" + drawRect.height() + " width--" + drawRect.width() + " Top--" + drawRect.top + "  Left--"
				+ drawRect.left + " scrollx--" + view.getScrollX() + " scrollY--" + view.getScrollY());

		Rect outRect = new Rect();
		view.getWindowVisibleDisplayFrame(outRect);
		Log.e("====view WindowVisible rect==", "height--" + outRect.height() + " width--" + outRect.width() + " Top--" + outRect.top + "  Left--"
				+ outRect.left);
	}

	public static Drawable cloneDrawable(Drawable drawable) {
		// The copy is built from the shared constant state, so it needs a drawable whose
		// getConstantState() is non-null.
		return drawable.getConstantState().newDrawable();
	}

	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
		return RoundImageView.getRoundedCornerBitmap(bitmap, pixels);
	}

	/**
	 * 返回Activity可见区域的顶部坐标。
	 * 
	 * @param act
	 * @return
	 */
	static public int activityHeight(Activity act) {
		Rect rect = new Rect();
		// The visible frame excludes system decorations such as the status bar, so its top is the
		// offset of usable space from the screen top.
		act.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		return rect.top;
	}

	/**
	 * 返回Activity的显示区域。
	 * 
	 * @param act
	 * @return
	 */
	static public Rect activityRect(Activity act) {
		Rect rect = new Rect();
		act.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		return rect;
	}

	// 取 DecorView 第一个子View的第一个子View 作为 content view
	static public ViewGroup activityGetContentViewGroup(Activity act) {
		// Throws ClassCastException if the content view returned below is not a ViewGroup.
		ViewGroup ret = (ViewGroup) activityGetContentView(act);

		v(ret, "content view  count:" + ret.getChildCount());
		return ret;
	}

	static public View activityGetContentView(Activity act) {
		// Walks decor view, then its first child, then that child's first child; each cast throws
		// if a level is not a ViewGroup, and an empty level gives null and a NullPointerException
		// on the next call.
		ViewGroup dv = (ViewGroup) act.getWindow().getDecorView();

		v(dv, "DecorView  count:" + dv.getChildCount() + "  w=" + dv.getWidth() + "  h=" + dv.getHeight());

		ViewGroup pv = (ViewGroup) dv.getChildAt(0);
		v(pv, "parent  count:" + pv.getChildCount());

		View ret = pv.getChildAt(0);
		v(ret, ret + "  w=" + ret.getWidth() + "  h=" + ret.getHeight());
		return ret;
	}

	/**
	 * 从 AndroidMenifest 中获取信息, 名字 作为 key
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static String getMetaData(Context context, String key) {
		String res = "";
		try {
			// GET_META_DATA is needed; without it the framework leaves metaData null.
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = appInfo.metaData;
			// Gives "" when the package lookup fails or no meta-data exists; a missing key gives
			// null from getString.
			if (bundle != null) {
				res = bundle.getString(key);
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return res;
	}

	public static String phoneInfo() {
		String info = "Product: " + android.os.Build.PRODUCT;
		info += ", CPU_ABI: " + android.os.Build.CPU_ABI;
		info += ", TAGS: " + android.os.Build.TAGS;
		info += ", VERSION_CODES.BASE: " + Build.VERSION_CODES.BASE;
		info += ", MODEL: " + android.os.Build.MODEL;
		info += ", SDK: " + android.os.Build.VERSION.SDK;
		info += ", VERSION.RELEASE: " + android.os.Build.VERSION.RELEASE;
		info += ", DEVICE: " + android.os.Build.DEVICE;
		info += ", DISPLAY: " + android.os.Build.DISPLAY;
		info += ", BRAND: " + android.os.Build.BRAND;
		info += ", BOARD: " + android.os.Build.BOARD;
		info += ", FINGERPRINT: " + android.os.Build.FINGERPRINT;
		info += ", ID: " + android.os.Build.ID;
		info += ", MANUFACTURER: " + android.os.Build.MANUFACTURER;
		info += ", USER: " + android.os.Build.USER;
		return info;
	}

	/**
	 * Builds a throwaway WebView just to read its default user-agent string; WebView construction
	 * requires the UI thread.
	 */
	public static String newWebViewUa(Context context) {
		WebView webview = new WebView(context);
		webview.layout(0, 0, 0, 0);
		WebSettings webset = webview.getSettings();
		String useragent = webset.getUserAgentString();
		return useragent;
	}

	public static String simpleUaInfo() {
		StringBuffer info = new StringBuffer(128).append("Product: ").append(android.os.Build.PRODUCT);
		info.append(", CPU_ABI: ").append(android.os.Build.CPU_ABI);
		info.append(", MODEL: ").append(android.os.Build.MODEL);
		info.append(", VERSION.RELEASE: ").append(android.os.Build.VERSION.RELEASE);
		info.append(", DEVICE: ").append(android.os.Build.DEVICE);
		info.append(", BRAND: ").append(android.os.Build.BRAND);
		info.append(", ID: ").append(android.os.Build.ID);
		info.append(", USER: " + android.os.Build.USER);
		// Caps the result at 99 characters; a longer description is cut without a marker.
		return info.length() > 99 ? info.substring(0, 99) : info.toString();
	}

	/**
	 * 安全返回String。
	 * 
	 * @param s
	 * @return 如果为null返回""，否则对象的String形式。
	 */
	public static String valueString(Object s) {
		return s != null ? String.valueOf(s) : "";
	}

	/**
	 * 将unicode码转换成string。
	 * 
	 * @param sb
	 *            StringBuffer
	 * @param words
	 *            int[]
	 * @return String
	 */
	public static String valueString(StringBuffer sb, Object words) {
		// A passed buffer is cleared and reused, so its earlier contents are lost; a null buffer
		// gets a fresh one with capacity 64.
		if (sb == null) {
			sb = new StringBuffer(64);
		} else {
			clearStringBuffer(sb);
		}

		// words must be an int[], otherwise ClassCastException; each int is narrowed to char,
		// keeping its low 16 bits, e.g. {72, 105} yields "Hi".
		int[] ii = (int[]) words;
		for (int i = 0; i < ii.length; ++i) {
			sb.append(((char) ii[i]));
		}
		return sb.toString();
	}

	/**
	 * 清空 StringBuffer
	 * 
	 * @param sb
	 */
	public static void clearStringBuffer(StringBuffer sb) {
		sb.delete(0, sb.length());
	}

	public static void v(Object cls, Object str) {
		// v, e and d only forward to log, whose body is empty, so these calls produce no output.
		log(LOGV, cls, str);
	}

	public static void e(Object cls, Object str) {
		log(LOGE, cls, str);
	}

	public static void d(Object cls, Object str) {
		log(LOGD, cls, str);
	}

	public static void e(Object cls, Object str, int repeated) {
		// Runs e exactly repeated times, capped at 1001: repeated 3 becomes 2 and loops at 2, 1,
		// 0; repeated 0 or less makes no call; 5000 becomes 1000 and gives 1001 calls.
		repeated = Math.min(1000, repeated - 1);
		for (; repeated >= 0; --repeated) {
			e(cls, str);
		}
	}

	static final byte LOGE = 0, LOGD = 1, LOGV = 2;

	// 日志输出已关闭
	static void log(byte type, Object cls, Object str) {
	}

	public static String getLogTag(Object cls) {
		final String tag;
		// Checks run in order null, Activity, String, then any other object; a String is used as
		// the tag itself rather than giving "String".
		if (cls == null) {
			tag = "null";
		} else {
			if (cls instanceof Activity) {
				tag = ((Activity) cls).getLocalClassName();
			} else {
				if (cls instanceof String) {
					tag = cls.toString();
				} else {
					tag = cls.getClass().getSimpleName();
				}
			}
		}
		return tag;
	}

	public static boolean isHuaWeiMobile() {
		String brand = android.os.Build.BRAND;
		String manufacture = android.os.Build.MANUFACTURER;
		// Both build fields must equal "huawei" ignoring case; a device whose brand differs from
		// its manufacturer returns false.
		return manufacture.equalsIgnoreCase("huawei") && brand.toUpperCase().equals("HUAWEI");
	}

	/**
	 * Equatorial radius in kilometres, so calDistanceFromGoogle returns kilometres, while
	 * getDistance returns metres from Location.distanceBetween.
	 */
	private static final double EARTH_RADIUS = 6378.137;

	private static double rad(double d) {
		return d * Math.PI / 180.0;
	}

	private static double calDistanceFromGoogle(double lat1, double lng1, double lat2, double lng2) {
		double radLat1 = rad(lat1);
		double radLat2 = rad(lat2);
		double a = radLat1 - radLat2;
		double b = rad(lng1) - rad(lng2);
		// Haversine formula: two equator points one degree of longitude apart give a = 0, b ≈
		// 0.017453 rad, s ≈ 0.017453, and s times the radius ≈ 111.32 km.
		double s = 2 * Math.asin(Math.sqrt(
		// Math:pow(double a, double b) 计算a的b次方 和 平方根:sqrt().
				Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)

		));
		s = s * EARTH_RADIUS;
		return s;
	}

	public static double getDistance(double lat1, double lng1, double lat2, double lng2) {

		return calDistanceFromLocation(lat1, lng1, lat2, lng2);
	}

	private static double calDistanceFromLocation(double lat1, double lng1, double lat2, double lng2) {
		float[] results = new float[] { 0 };
		// distanceBetween writes the distance in metres into results[0]; a one-element array is
		// enough because only the distance is read.
		Location.distanceBetween(lat1, lng1, lat2, lng2, results);
		return results[0];
	}

	private static double calDistanceFromLocation2(double lat1, double lng1, double lat2, double lng2) {
		Location l1 = new Location("1");
		l1.setLatitude(lat1);
		l1.setLongitude(lng1);
		Location l2 = new Location("2");
		l2.setLatitude(lat2);
		l2.setLongitude(lng2);
		float distance = l2.distanceTo(l1);

		return distance;
	}

	public static boolean withIn(int value, int range) {
		// Strict bound on the magnitude: withIn(4, 5) and withIn(-4, 5) are true, and withIn(5, 5)
		// is false.
		return Math.abs(value) < range;
	}

	/**
	 * 读取应用私有目录下的文件
	 */
	public static InputStream readFile(Context context, String fname) throws FileNotFoundException {
		return context.openFileInput(fname);
	}

	public static boolean saveFile(Context context, String fname, byte[] content) {
		boolean flag = false;
		try {
			// MODE_PRIVATE replaces any existing file of that name rather than appending.
			OutputStream stream = context.openFileOutput(fname, Context.MODE_PRIVATE);
			try {
				stream.write(content);
			} finally {
				stream.close();
			}
			// Set only after both write and close succeed; a failure in either leaves the result
			// false.
			flag = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return flag;
	}

}

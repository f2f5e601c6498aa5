// Stand-in for Umeng's analytics SDK (com.mobclick.android.MobclickAgent, not available here):
// it records and sends nothing and offers no updates.
package com.mobclick.android;

import android.content.Context;

public class MobclickAgent {
	public static void onEvent(Context context, String eventId, String label) {
	}

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
	}

	public static void update(Context context) {
	}

	public static void updateOnlineConfig(Context context) {
	}
}

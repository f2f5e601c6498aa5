// Stand-in for Umeng's SNS SDK (weibo sign-in and sharing; UMSnsService, not available here). No
// weibo is reached: authorising succeeds at once, handing back a made-up account for the
// platform, "sina_3" or "tenc_4" from a running count, with token "token_<uid>" and secret
// "secret_<uid>", kept in the app's SharedPreferences until writeOffAccount. Sharing authorises
// first when needed and answers UPDATED, or REPEATED for the same text twice in a row.
package com.umeng.api.sns;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.api.exp.UMSNSException;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class UMSnsService {
	public enum SHARE_TO {
		SINA, TENC
	}

	public enum RETURN_STATUS {
		UPDATED, REPEATED
	}

	public interface OauthCallbackListener {
		void onComplete(Bundle values, SHARE_TO platform);

		void onError(UMSNSException e, SHARE_TO platform);
	}

	public interface DataSendCallbackListener {
		void onDataSendFinished(RETURN_STATUS status, SHARE_TO platform);

		void onDataSendFailedWithException(UMSNSException e, SHARE_TO platform);
	}

	private static final String[] KEYS = { "uid", "key", "secret" };

	private static SharedPreferences prefs(Context c) {
		return c.getSharedPreferences("umeng_sns_stand_in", Context.MODE_PRIVATE);
	}

	public static void oauthSina(Context c, OauthCallbackListener listener) {
		listener.onComplete(authorise(c, SHARE_TO.SINA), SHARE_TO.SINA);
	}

	public static void oauthTenc(Context c, OauthCallbackListener listener) {
		listener.onComplete(authorise(c, SHARE_TO.TENC), SHARE_TO.TENC);
	}

	private static Bundle authorise(Context c, SHARE_TO p) {
		SharedPreferences sp = prefs(c);
		if (!isAuthorized(c, p)) {
			int n = sp.getInt("count", 0) + 1;
			String uid = p.name().toLowerCase() + "_" + n;
			sp.edit().putInt("count", n).putString(p + ".uid", uid).putString(p + ".key", "token_" + uid)
					.putString(p + ".secret", "secret_" + uid).commit();
		}
		Bundle b = new Bundle();
		for (String k : KEYS)
			b.putString(k, sp.getString(p + "." + k, null));
		return b;
	}

	public static boolean isAuthorized(Context c, SHARE_TO p) {
		return prefs(c).contains(p + ".uid");
	}

	/** The account as JSON (uid, key, secret); empty when not authorised. */
	public static JSONObject getAccessToken(Context c, SHARE_TO p) {
		Map<String, String> m = new HashMap<String, String>();
		for (String k : KEYS)
			if (prefs(c).contains(p + "." + k))
				m.put(k, prefs(c).getString(p + "." + k, null));
		return new JSONObject(m);
	}

	public static void writeOffAccount(Context c, SHARE_TO p) {
		SharedPreferences.Editor e = prefs(c).edit();
		for (String k : KEYS)
			e.remove(p + "." + k);
		e.remove(p + ".last").commit();
	}

	public static void shareToSina(Context c, String text, DataSendCallbackListener listener) {
		share(c, SHARE_TO.SINA, text, listener);
	}

	public static void shareToTenc(Context c, String text, DataSendCallbackListener listener) {
		share(c, SHARE_TO.TENC, text, listener);
	}

	private static void share(Context c, SHARE_TO p, String text, DataSendCallbackListener listener) {
		authorise(c, p);
		boolean repeated = text.equals(prefs(c).getString(p + ".last", null));
		prefs(c).edit().putString(p + ".last", text).commit();
		listener.onDataSendFinished(repeated ? RETURN_STATUS.REPEATED : RETURN_STATUS.UPDATED, p);
	}
}

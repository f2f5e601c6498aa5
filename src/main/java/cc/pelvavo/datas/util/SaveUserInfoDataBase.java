/*
 * Stores login, car-info and address state for the app. It uses two SharedPreferences files,
 * "CARINFO" and USER_DATABASE, both opened with mode 0 (MODE_PRIVATE), and keeps a protobuf
 * UserInfo in a private file named SAVE_USERINFO through Tools. saveUser copies the credentials
 * from Logic's AtomUserInfo, marks Logic as logged in and starts its ping thread. saveLogout
 * clears only PIN and deletes the protobuf file, so canAutoLogin turns false while isAlreadyInit
 * stays true. Each write uses commit(), which writes synchronously.
 */
package cc.pelvavo.datas.util;

import android.content.Context;
import android.content.SharedPreferences;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.main.Const;

import com.fendetro.util.Tools;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class SaveUserInfoDataBase implements Const {


	/**
	 * Returns false when nothing has been saved yet.
	 */
	public static boolean getCarInfoParam(Context context) {
		SharedPreferences sp = context.getSharedPreferences("CARINFO", 0);
		boolean carInfo = sp.getBoolean("carInfo", false);
		return carInfo;
	}

	/**
	 * Returns 0 when saveCarInfoParam has never run.
	 */
	public static long getCarTimeStamp(Context context) {
		SharedPreferences sp = context.getSharedPreferences("CARINFO", 0);
		long timeStamp = sp.getLong("carTime", 0);
		return timeStamp;
	}

	public static void saveCarInfoParam(Context context, boolean check,long time) {
		SharedPreferences sp = context.getSharedPreferences("CARINFO", 0);
		// Both values go out in one commit, so the flag and its timestamp are always stored
		// together.
		sp.edit().putLong("carTime", time).putBoolean("carInfo", check).commit();
	}

	public static void saveAlreadyInit(Context context, String tempId) {
		// Updates Logic's in-memory id first; isAlreadyInit reads only the persisted copy.
		Logic.getLogic(context).setAtomTempId(tempId);
		SharedPreferences sp = context.getSharedPreferences(USER_DATABASE, 0);
		sp.edit().putString(TEMPID, tempId).commit();
	}

	public static boolean isAlreadyInit(Context context) {
		SharedPreferences sp = context.getSharedPreferences(USER_DATABASE, 0);
		String tid = sp.getString(TEMPID, "");
		// An empty saved id, for example from saveAlreadyInit(ctx, ""), counts as not initialised.
		return tid.length() > 0;
	}

	public static boolean canAutoLogin(Context context) {
		SharedPreferences sp = context.getSharedPreferences(USER_DATABASE, 0);
		String pass = sp.getString(PIN, "");
		return canAutoLogin(pass);
	}

	/**
	 * null or "" gives false; "1234" gives true.
	 */
	public static boolean canAutoLogin(String pass) {
		return pass != null && pass.length() > 0;
	}

	public static void saveUser(Logic logic, Base.UserInfo info) {
		// Credentials are always stored; the protobuf copy is written only when info is non-null.
		saveUserInfo(logic);
		if (info != null)
			saveProtobufUserInfo(logic.getContext(), info);
	}

	private static void saveUserInfo(Logic logic) {
		AtomUserInfo info = logic.getBaseAtomInfo().getAtomUserInfo();
		SharedPreferences sp = logic.getContext().getSharedPreferences(
				USER_DATABASE, 0);
		sp.edit().putString(USERID, info.getMdn())
				.putString(TEMPID, info.getTmpId())
				.putString(PIN, info.getPwd())
				.putString(KEYID, info.getKeyId()).commit();
		// The login flag and ping thread start only after the credentials are committed.
		logic.setLogin(true);
		logic.startPingMessageThread();
	}

	public static boolean saveProtobufUserInfo(Context context, Base.UserInfo info) {
		return Tools.saveFile(context, SAVE_USERINFO, info.toByteArray());
	}

	public static Base.UserInfo readProtobufUserInfo(Context context) {
		Base.UserInfo ret = null;
		try {
			InputStream is = Tools.readFile(context, SAVE_USERINFO);
			try {
				// The finally block closes the stream even when parsing throws.
				ret = Base.UserInfo.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
		// Returns null when the file is missing, for example after saveLogout, or when reading or
		// parsing fails.
		return ret;
	}
	
	public static void saveLogout(Context context) {
		SharedPreferences sp = context.getSharedPreferences(USER_DATABASE, 0);
		// USERID, TEMPID and KEYID are kept, so a later login can reuse them.
		sp.edit().putString(PIN, "").commit();
		context.deleteFile(SAVE_USERINFO);
	}

	public static String[] getUserInfo(Context context) {
		SharedPreferences sp = context.getSharedPreferences(USER_DATABASE, 0);
		String id = sp.getString(USERID, "");
		String password = sp.getString(PIN, "");
		String temp = sp.getString(TEMPID, "");
		String keyid = sp.getString(KEYID, "");
		// Fixed order: [0] id, [1] password, [2] temp id, [3] key id. Each missing value comes
		// back as "".
		String[] data = { id, password, temp, keyid };
		return data;
	}

	public static void saveAddress(Context context, String add, double lat, double lng) {
		SharedPreferences sp = context.getSharedPreferences(USER_DATABASE, 0);
		// Preferences store floats, so the doubles are narrowed and keep only about seven
		// significant digits.
		sp.edit().putString(ADDRESS, add).putFloat(LAT, (float) lat)
				.putFloat(LNG, (float) lng).commit();
	}

	public static void readAddress(Logic logic) {
		SharedPreferences sp = logic.getContext().getSharedPreferences(USER_DATABASE, 0);
		// These fallback coordinates apply only when no address has been saved.
		logic.setLatLng(sp.getFloat(LAT, 39.920124F),
				sp.getFloat(LNG, 116.46F));
		logic.setCurrAddress(sp.getString(ADDRESS, ""));
	}
}

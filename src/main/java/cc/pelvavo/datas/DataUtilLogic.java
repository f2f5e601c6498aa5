/*
 * Collects helpers used across the app: building protobuf route builders from string arrays,
 * splitting lists into three text slots, filtering protobuf lists against the user map held by
 * Logic, averaging route start points into a map center, trimming address text and posting or
 * clearing status bar notifications. Instance methods reach Logic and files through the context
 * held by the base class, while the static ones take a Context or Activity on each call. Each
 * delError method keeps only entries whose user id maps to a user with a non-empty nickname, so
 * entries are dropped unless Logic's user map is already filled. Message notifications use ids 1
 * and 2, which hideNotifycation cancels together.
 */
package cc.pelvavo.datas;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import cc.pelvavo.activity.ParentOfMainActivity;
import cc.pelvavo.activity.R;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.main.Const;
import cc.pelvavo.message.pb.MessageCom;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.user.pb.UserProto;

import com.baidu.mapapi.map.MapView;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.mobclick.android.MobclickAgent;
import com.fendetro.types.BaseGeoListenerLogic;
import com.fendetro.util.Tools;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataUtilLogic extends BaseGeoListenerLogic implements Const {

	public DataUtilLogic(Context contex) {
		super(contex);
	}

	public static void event(Activity act, String id) {
		// Uses the client version from Logic's software info as the event parameter.
		event(act, id, Logic.getLogic(act).getBaseAtomInfo()
				.getAtomSoftwareInfo().getClientVer());
	}

	public static void event(Activity act, String id, String para) {
		MobclickAgent.onEvent(act, id, para);
	}

	/**
	 * Expects at least six elements in the order start place, start latitude, start longitude, end
	 * place, end latitude, end longitude; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public PelvavoCom.RouteInfo.Builder getRouteBuilder(String[] data) {
		PelvavoCom.RouteInfo.Builder route = PelvavoCom.RouteInfo.newBuilder();
		route.setStartPlace(data[0]);

		route.setStartLat(PelvavoUtil.valueS(data[1]));
		route.setStartLng(PelvavoUtil.valueS(data[2]));
		route.setEndPlace(data[3]);

		route.setEndLat(PelvavoUtil.valueS(data[4]));
		route.setEndLng(PelvavoUtil.valueS(data[5]));
		return route;
	}

	public String checkTimeStyle(String date) {
		// Only the length is checked: a six-character string gets " 12:00:00" appended, while a
		// five-character one is returned unchanged.
		return date.length() > 5 ? date + " 12:00:00" : date;
	}

	// Returns the channel meta data from its first digit on, or "100" if it has no digit.
	public String getChannelId() {
		// Example: "abc123" returns "123", and "abc" returns "100".
		String cid = Tools.getMetaData(getContext(), "UMENG_CHANNEL");
		String s = "100";
		for (int i = 0; i < cid.length(); i++) {
			switch (cid.charAt(i)) {
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				return cid.substring(i);
			}
		}
		return s;
	}

	public ArrayList<Base.CityInfo> citySort(ArrayList<Base.CityInfo> cityList) {

		Base.CityInfo[] array = cityList.toArray(new Base.CityInfo[cityList.size()]);
		ArrayList<Base.CityInfo> list = new ArrayList<Base.CityInfo>();
		int total = 0;
		// A parse failure on any index ends the passes and leaves the array in whatever order the
		// swaps reached.
		try {
			for (int i = 0; i < array.length; i++) {
				// The value of array[i] is read once per outer pass and not re-read after a swap
				// moves a different element into slot i.
				total = Integer.parseInt(array[i].getIndex());
				for (int j = 0; j < array.length; j++) {
					int nextNumber = Integer.parseInt(array[j].getIndex());

					if (total > nextNumber) {
						Base.CityInfo temp = array[i];
						array[i] = array[j];
						array[j] = temp;
					}
				}
			}
		} catch (Exception e) {
		}
		// The list is built from the last array slot to the first.
		for (int k = 0; k < array.length; k++) {
			list.add(array[array.length - k - 1]);
		}

		return list;
	}

	public String getTimeDate(int value) {
		String s = "";
		// Pads one-digit values to two characters: 7 gives "07", while 12 gives "12".
		if (value < 10) {
			s = "0" + value;
			return s;
		}
		return value + "";
	}

	public String getPath(String path) {
		// Drops the first four characters; null gives "", and a string shorter than four throws
		// StringIndexOutOfBoundsException.
		return path != null ? path.substring(4, path.length()) : "";
	}

	public String[] checkNum(List<?> list) {
		String msg0 = null;
		String msg1 = null;
		String msg2 = null;

		// Lists of size 1 to 3 fill that many slots and set the rest to "". Any other size,
		// including empty, leaves all three slots null.
		switch (list.size()) {
		case 1:
			msg0 = PelvavoUtil.valueS(list.get(0));
			msg1 = "";
			msg2 = "";

			break;
		case 2:
			msg0 = PelvavoUtil.valueS(list.get(0));
			msg1 = PelvavoUtil.valueS(list.get(1));
			msg2 = "";
			break;
		case 3:
			msg0 = PelvavoUtil.valueS(list.get(0));
			msg1 = PelvavoUtil.valueS(list.get(1));
			msg2 = PelvavoUtil.valueS(list.get(2));
			break;

		}
		String[] temp = { msg0, msg1, msg2 };
		return temp;
	}

	public ArrayList<Base.UserInfo> delListKey(List<Base.UserInfo> list,
			Object key) {
		ArrayList<Base.UserInfo> userInfoList = new ArrayList<Base.UserInfo>();
		for (int i = 0; i < list.size(); i++) {
			String userId = list.get(i).getKeyId();
			// Compares the String id with key via equals, so a key that is not a String never
			// matches and every entry is kept.
			if (!userId.equals(key)) {
				userInfoList.add(list.get(i));
			}
		}
		return userInfoList;
	}

	public ArrayList<Base.UserInfo> delErrorUser(List<Base.UserInfo> list) {
		ArrayList<Base.UserInfo> userInfoList = new ArrayList<Base.UserInfo>();
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();
		for (int i = 0; i < list.size(); i++) {
			String userId = list.get(i).getKeyId();
			Base.UserInfo userInfo = hp.get(userId);
			// Users absent from the map, or present with an empty nickname, are dropped.
			if (userInfo != null && userInfo.getNickName().length() > 0) {
				userInfoList.add(list.get(i));

			}
		}
		return userInfoList;
	}

	public ArrayList<PelvavoCom.CommInfo> returnArrayList(
			List<PelvavoCom.CommInfo> list) {
		ArrayList<PelvavoCom.CommInfo> pelvavo = new ArrayList<PelvavoCom.CommInfo>();
		// A null list gives an empty list; otherwise the new list holds the same elements in the
		// same order.
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				pelvavo.add(list.get(i));

			}
		}
		return pelvavo;

	}

	public ArrayList<PelvavoCom.CommInfo> delErrorComminfo(
			List<PelvavoCom.CommInfo> list) {
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();

		ArrayList<PelvavoCom.CommInfo> pelvavo = new ArrayList<PelvavoCom.CommInfo>();
		for (int i = 0; i < list.size(); i++) {
			String userId;
			// "P" in any case takes the id from the pelvavo info. Every other type reads the
			// carpool info.
			if (list.get(i).getMsgType().equalsIgnoreCase("P")) {
				userId = list.get(i).getPelvavoInfo().getUserId();
			} else {
				userId = list.get(i).getCarpoolInfo().getUserId();
			}
			Base.UserInfo user = hp.get(userId);
			if (user != null && user.getNickName().length() > 0) {
				pelvavo.add(list.get(i));
			}
		}
		return pelvavo;

	}

	public ArrayList<PelvavoCom.PelvavoInfo> delErrorPelvavo(
			List<PelvavoCom.PelvavoInfo> list) {
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();

		ArrayList<PelvavoCom.PelvavoInfo> pelvavo = new ArrayList<PelvavoCom.PelvavoInfo>();
		for (int i = 0; i < list.size(); i++) {
			String userId = list.get(i).getUserId();
			Base.UserInfo user = hp.get(userId);
			if (user != null && user.getNickName().length() > 0) {
				pelvavo.add(list.get(i));
			}
		}
		return pelvavo;

	}

	public ArrayList<MessageCom.MessageInfo> delErrorMessageInfo(
			List<MessageCom.MessageInfo> list) {
		ArrayList<MessageCom.MessageInfo> msg = new ArrayList<MessageCom.MessageInfo>();
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();
		for (int i = 0; i < list.size(); i++) {
			String userId = list.get(i).getFromUserId();
			Base.UserInfo userInfo = hp.get(userId);
			if (userInfo != null && userInfo.getNickName().length() > 0) {
				msg.add(list.get(i));
			}
		}
		return msg;
	}

	public ArrayList<PelvavoCom.CommentInfo> delErrorCommentInfo(
			List<PelvavoCom.CommentInfo> list) {
		ArrayList<PelvavoCom.CommentInfo> comment = new ArrayList<PelvavoCom.CommentInfo>();
		HashMap<String, Base.UserInfo> hp = Logic.getLogic(context).getUserMap();
		for (int i = 0; i < list.size(); i++) {
			String userId = list.get(i).getFromUserId();
			Base.UserInfo userInfo = hp.get(userId);
			if (userInfo != null && userInfo.getNickName().length() > 0) {
				comment.add(list.get(i));
			}
		}
		return comment;
	}

	public ArrayList<PelvavoCom.CommInfo> getHisttory(ArrayList<PelvavoCom.CommInfo> list) {
		// Returns the argument itself, so the caller keeps sharing the same list.
		return list;
	}

	public ArrayList<PelvavoCom.CommInfo> getDelHisttory(
			ArrayList<PelvavoCom.CommInfo> list) {
		return list;
	}

	private void saveSearchData(Context context, String key) {
	}

	public boolean isSameCity2words(String name1, String name2) {
		int len1 = name1.length();
		int len2 = name2.length();
		int len = Math.min(len1, len2);
		// Both names need at least two characters; e.g. "AB" and "abc" match case-insensitively,
		// while "A" never matches.
		if (len >= 2) {
			if (len1 != 2)
				name1 = name1.substring(0, 2);
			return name1.equalsIgnoreCase(name2.substring(0, 2));
		}
		return false;
	}

	public static void readBaseCityList(Context context) {
		try {
			InputStream inputStream = context.getResources().getAssets()
					.open("base.pc");
			try {
				// The whole asset is parsed before anything is added, so a read or parse failure
				// leaves the city list unchanged.
				UserProto.InitResponse response = UserProto.InitResponse
						.parseFrom(inputStream);
				List<Base.CityInfo> list = response.getCityInfoList();
				// Appends to Logic's shared city list, so each call adds the asset's cities again.
				Logic.getLogic(context).getCityList().addAll(list);
			} finally {
				inputStream.close();
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}

	}

	public static boolean skipPosition(double lat, double lng) {
		// Treats a point as unusable when either coordinate is within 2 degrees of zero, which
		// includes a (0, 0) default.
		return Math.abs(lat) < 2 || Math.abs(lng) < 2;
	}

	/**
	 * Moves the map to the mean start point of the usable entries. If none are usable, the map is
	 * not moved. A parse error skips the move.
	 */
	public static void setCenter(List<PelvavoCom.PelvavoInfo> list, MapView mapView) {

		double min, minR;
		minR = min = Double.MAX_VALUE;

		double max, max4Lng;
		max = max4Lng = 0;

		double lat = 0;
		double lng = 0;
		int count = 0;
		try {
			for (PelvavoCom.PelvavoInfo pelvavoInfo : list) {

				double latD = Double.parseDouble(pelvavoInfo.getRouteInfo()
						.getStartLat());
				double lngD = Double.parseDouble(pelvavoInfo.getRouteInfo()
						.getStartLng());
				if (skipPosition(latD, lngD))
					continue;
				// Tracks the latitude and longitude bounds of the usable points.
				min = Math.min(latD, min);
				max = Math.max(latD, max);
				minR = Math.min(lngD, minR);
				max4Lng = Math.max(lngD, max4Lng);

				lat += latD;
				lng += lngD;
				count++;

			}
			if (count == 0)
				return;
			// Example: usable start latitudes 30 and 32 average to 31.
			lat = lat / (double) count;
			lng = lng / (double) count;
			// create point
			GeoPoint point = createBaiduGeoPoint(lat, lng);
			mapView.getController().animateTo(point);
			// Converts the bounds into spans in millionths of a degree, so a range of 0.5 degree
			// gives 500000.
			int latSpan = (int) ((max - min) * 1E6);
			int lngSpan = (int) ((max4Lng - minR) * 1E6);
		} catch (Exception e) {
		}

	}

	/**
	 * Returns the given point unchanged if any start coordinate fails to parse, or if no entry is
	 * usable.
	 */
	public static com.baidu.platform.comapi.basestruct.GeoPoint getCenter(
			List<PelvavoCom.PelvavoInfo> list,
			com.baidu.platform.comapi.basestruct.GeoPoint point) {
		double lat = 0;
		double lng = 0;
		int count = 0;
		try {
			for (PelvavoCom.PelvavoInfo pelvavoInfo : list) {
				double latD = Double.parseDouble(pelvavoInfo.getRouteInfo()
						.getStartLat());
				double lngD = Double.parseDouble(pelvavoInfo.getRouteInfo()
						.getStartLng());
				if (skipPosition(latD, lngD))
					continue;

				lat += latD;
				lng += lngD;
				count++;
			}
			// Returning here hands back the caller's point when every entry was skipped.
			if (count == 0)
				return point;
			lat = lat / (double) count;
			lng = lng / (double) count;
			// The point is replaced only after the whole list parses, so a failure on a later
			// entry discards the sum built from earlier ones.
			point = createBaiduGeoPoint(lat, lng);
		} catch (Exception e) {
		}
		return point;

	}

	public static String getRidOfProvince(String address) {
		// Only a '省' after the first character cuts the text; one at index 0 leaves it whole.
		int length = address.indexOf('省');
		if (length > 0)
			address = address.substring(length + 1);
		return address;
	}

	public static String getCityAddress(String address) {
		address = getRidOfProvince(address);
		// After the province text is removed, everything after the last '市' is cut, keeping the
		// '市' itself.
		int length = address.lastIndexOf('市');
		if (length > 0)
			address = address.substring(0, length + 1);
		return address;

	}

	public static boolean listTimeOut(long timeNow, long timeLast) {
		// The limit is 30000 * 60 = 1,800,000; with times in milliseconds that is 30 minutes.
		return timeNow - timeLast > 30000 * 60;

	}

	public static boolean isDriver(PelvavoCom.PelvavoInfo pp) {
		String infoType = pp.getInfoType();
		// Matches "D" in any case.
		return infoType.equalsIgnoreCase("D");
	}

	public static int getDefaultPersonResId(Base.UserInfo userInfo) {
		if (userInfo == null)
			return R.drawable.default_man;
		// A null user, or any sex other than "f" in any case, gets the man drawable.
		return userInfo.getSex().equalsIgnoreCase("f") ? R.drawable.default_woman
				: R.drawable.default_man;

	}

	public InputStream readFile(String fname) throws FileNotFoundException {
		// Opens a file in the app's private storage; a missing file throws FileNotFoundException.
		return getContext().openFileInput(fname);
	}

	public boolean saveFile(String fname, byte[] data) {
		return Tools.saveFile(getContext(), fname, data);
	}

	public static void showNotifycationNumOld(Context context, String msg,
			String from) {

		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification noti = new Notification();
		Intent notificationIntent = new Intent(context, ParentOfMainActivity.class);
		// "B" in any case opens the tips action; every other source opens the message action.
		notificationIntent.putExtra(EXTRA_ACTION_MAIN,
				(from.equalsIgnoreCase("B") ? EXTRA_ACTION_NOTIFY_TIPS : EXTRA_ACTION_NOTIFY_MESSAGE));
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		noti.contentIntent = contentIntent;
		noti.icon = R.drawable.notify_icon;
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.notify_layout);
		noti.tickerText = msg;
		views.setTextViewText(R.id.notify_num, msg);
		noti.contentView = views;

		// Uses the layout id as the notification id, the same id hideNotifycationNum posts under,
		// so each replaces the other.
		mNotificationManager.notify(R.layout.home, noti);
	}

	private static void hideNotifycationNum(Context context) {
		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification noti = new Notification();
		// Posts an icon-only view under the same id, replacing the count view instead of
		// cancelling it.
		Intent notificationIntent = (new Intent(context,
				ParentOfMainActivity.class))
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		noti.contentIntent = contentIntent;
		int iconResId = R.drawable.icon;
		noti.icon = iconResId;

		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.notify);

		CharSequence tickerText = "";
		noti.tickerText = tickerText;
		views.setImageViewResource(R.id.notify_icon, iconResId);
		noti.contentView = views;
		mNotificationManager.notify(R.layout.home, noti);

	}

	public static void hideNotifycation(Context context) {
		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Cancels the two ids showNotifycationNum and addAppNotify post under.
		mNotificationManager.cancel(1);
		mNotificationManager.cancel(2);
	}

	public static void showNotifycationNum(Context context, String msg,
			String from) {

		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification();

		Intent notificationIntent = new Intent(context,
				ParentOfMainActivity.class);
		// "B" in any case selects the tips action, id 2 and its title; every other source selects
		// the message action and id 1.
		notificationIntent.putExtra(EXTRA_ACTION_MAIN,
				from.equalsIgnoreCase("B") ? EXTRA_ACTION_NOTIFY_TIPS : EXTRA_ACTION_NOTIFY_MESSAGE);
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		notification.icon = R.drawable.notify_icon;
		notification.tickerText = msg;
		notification.defaults = Notification.DEFAULT_SOUND;
		// The value -1 matches Notification.STREAM_DEFAULT.
		notification.audioStreamType = -1;
		notification.flags |= Notification.FLAG_AUTO_CANCEL;

		// The request code equals the notification id, so the pending intents for the two kinds do
		// not overwrite each other, and FLAG_ONE_SHOT lets each be sent once.
		PendingIntent contentIntent = PendingIntent.getActivity(context,
				from.equalsIgnoreCase("B") ? 2 : 1,
				notificationIntent, PendingIntent.FLAG_ONE_SHOT);
		notification.setLatestEventInfo(
				context,
				from.equalsIgnoreCase("B") ? "新的小秘书消息" : "新的私信", msg,
				contentIntent);

		mNotificationManager.notify(from.equalsIgnoreCase("B") ? 2 : 1,
				notification);
	}

	public static void addAppNotify(Context context) {
		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification();
		// An intent with no target is used, and the notification goes out under id 1, replacing
		// any private message notification.
		Intent notificationIntent = new Intent();
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		notification.icon = R.drawable.notify_icon;
		notification.tickerText = "";
		notification.defaults = Notification.DEFAULT_SOUND;
		notification.audioStreamType = -1;
		notification.flags |= Notification.FLAG_AUTO_CANCEL;

		PendingIntent contentIntent = PendingIntent.getActivity(
				context, 0, notificationIntent,
				PendingIntent.FLAG_ONE_SHOT);
		notification.setLatestEventInfo(context, "", "", contentIntent);
		mNotificationManager.notify(1, notification);
	}

}

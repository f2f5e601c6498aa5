/*
 * Helpers for the carpool screens. They store server records in the maps kept by Logic, build
 * paging messages for both protobuf schemas, and check phone, email and plate input. They also
 * parse times and numbers with fallbacks instead of exceptions, and read the device's IPv4 and
 * WLAN MAC addresses.
 */
package cc.pelvavo.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.pelvavo.pb.PelvavoCom;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class DataUtil {

	// 手机号：1 开头的 11 位数字
	static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
	static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
	// 车牌：省份简称 + 字母 + 5 位字母或数字，如 京A12345
	static final Pattern CAR_NUMBER = Pattern.compile("^[\u4e00-\u9fa5][A-Za-z][A-Za-z0-9]{5}$");

	/**
	 * 服务器返回的用户存进 Logic 的用户表（按 keyId），列表和详情从那里取用户。
	 */
	public static void saveUserInfoData(Context context, List<Base.UserInfo> list) {
		HashMap<String, Base.UserInfo> map = Logic.getLogic(context).getUserMap();
		// Locked on the map itself, so other code that reads it under the same lock sees whole
		// batches; a later record with the same keyId replaces the earlier one.
		synchronized (map) {
			for (Base.UserInfo user : list) {
				map.put(user.getKeyId(), user);
			}
		}
	}

	// 记下已报名的路线（按 infoId），再打开时直接显示电话
	public static void savePelvavoInfoData(Context context, PelvavoCom.PelvavoInfo pelvavo) {
		Logic.getLogic(context).getPelvavoMap().put(pelvavo.getInfoId(), pelvavo);
	}

	// 记下已报名的拼车（按 infoId）
	public static void saveCarPoolInfoData(Context context, PelvavoCom.CarpoolInfo carpool) {
		Logic.getLogic(context).getCarpoolMap().put(carpool.getInfoId(), carpool);
	}

	// 广告服务的分页
	public static com.mingyi.base.pb.Base.TimePage createTimePage(String msgId,
			String timestamp, String timeType, int msgNum) {
		com.mingyi.base.pb.Base.TimePage.Builder timePage = com.mingyi.base.pb.Base.TimePage
				.newBuilder();
		timePage.setMsgId(msgId);
		timePage.setTimestamp(timestamp);
		timePage.setTimeType(timeType);
		timePage.setMsgNum(msgNum);
		return timePage.build();
	}

	// 分页（msgId 为空）
	public static Base.TimePage.Builder getTimeBuilder(String timeType, String timestamp,
			int msgNum) {
		Base.TimePage.Builder timePage = Base.TimePage.newBuilder();
		timePage.setMsgId("");
		timePage.setTimestamp(timestamp);
		timePage.setTimeType(timeType);
		timePage.setMsgNum(msgNum);
		return timePage;
	}

	public static boolean checkPhone(String phone) {
		// Null returns false instead of throwing; "13812345678" passes, while "23812345678" and
		// 10-digit numbers fail.
		return phone != null && PHONE.matcher(phone).matches();
	}

	public static boolean checkEmail(String email) {
		return email != null && EMAIL.matcher(email).matches();
	}

	public static boolean checkCarNumber(String carNumber) {
		return carNumber != null && CAR_NUMBER.matcher(carNumber).matches();
	}

	/**
	 * 时间 time1 是否晚于 time2，格式 yyyy-MM-dd HH:mm；读不懂的算不晚于。
	 */
	public static boolean ifLarger(String time1, String time2) {
		// A new formatter is made on each call, since a SimpleDateFormat can't be shared across
		// threads. Only ParseException is caught, so a null argument still throws.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		try {
			// Equal times give false, e.g. "2013-01-02 08:30" compared with itself.
			return format.parse(time1.trim()).after(format.parse(time2.trim()));
		} catch (ParseException e) {
			return false;
		}
	}

	// 纬度、经度字符串转成 {lat, lng}，读不懂的为 0
	public static double[] parseLatLng(String lat, String lng) {
		return new double[] { parseDouble(lat), parseDouble(lng) };
	}

	private static double parseDouble(String s) {
		try {
			// A null or malformed string such as "12a" ends here as 0, so this result can't be
			// told apart from a real zero coordinate.
			return Double.parseDouble(s);
		} catch (Exception e) {
			return 0;
		}
	}

	public static int getParseInt(String s) {
		try {
			// Surrounding spaces are trimmed, so " 42 " gives 42; "4.2", null and values beyond
			// int range give 0.
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	// 第一个空格前的部分，如 "2013-01-02 08:30" 得 "2013-01-02"
	public static String getStrBeforeSpace(String s) {
		// With no space the whole string is returned; a null string throws.
		int i = s.indexOf(' ');
		return i < 0 ? s : s.substring(0, i);
	}

	// 本机第一个非回环的 IPv4 地址，没有时为 null
	public static String getSourceIp() {
		try {
			Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
			while (nets != null && nets.hasMoreElements()) {
				Enumeration<InetAddress> addrs = nets.nextElement().getInetAddresses();
				while (addrs.hasMoreElements()) {
					InetAddress addr = addrs.nextElement();
					// Four address bytes means IPv4, so IPv6 addresses are skipped; interfaces are
					// visited in the order the system lists them.
					if (!addr.isLoopbackAddress() && addr.getAddress().length == 4) {
						return addr.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
		}
		// Any exception while listing interfaces also ends here as null.
		return null;
	}

	// WLAN 的 MAC 地址，取不到时为 null
	public static String getLocalMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		if (wifi == null) {
			return null;
		}
		WifiInfo info = wifi.getConnectionInfo();
		return info == null ? null : info.getMacAddress();
	}
}

/*
 * Static helpers that format timestamps, day lists and weekday selections as Chinese display text,
 * using shared SimpleDateFormat instances in the default time zone and locale.
 */
package com.fendetro.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	private static final int SELECTMON = 0;
	private static final int SELECTTUES = 1;
	private static final int SELECTWEND = 2;
	private static final int SELECTTHUR = 3;
	private static final int SELECTFRI = 4;
	private static final int SELECTSAT = 5;
	private static final int SELECTSUN = 6;
	private static SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
	private static SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
	private static SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
	private static SimpleDateFormat sdf4 = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	public static long parseDate(String dateStr) {

		return Date.parse(dateStr);
	}

	public static long parseFormat(String dateStr) throws ParseException {
		return sdf4.parse(dateStr).getTime();
	}

	public static String getDate() {

		return sdf3.format(new Date());
	}

	public static String getTime(long timeValue) {

		return sdf.format(new Date(timeValue));
	}

	/**
	 * Zero is treated as no date and formats as the empty string.
	 */
	public static String getSimpleDate(long timeValue) {
		if (timeValue == 0)
			return "";
		return sdf3.format(new Date(timeValue));
	}

	/**
	 * Returns count yyyyMMdd strings starting with today, one day apart. Zero gives an empty
	 * array, and a negative count throws NegativeArraySizeException.
	 */
	public static String[] getDays(int count) {

		Calendar cal = Calendar.getInstance();

		String[] days = new String[count];
		for (int i = 0; i < count; i++) {

			days[i] = sdf2.format(cal.getTime());
			cal.add(Calendar.DAY_OF_YEAR, 1);
		}

		return days;
	}

	/**
	 * Expects at least eight characters in yyyyMMdd order, taking characters 4–5 as the month and
	 * 6–7 as the day. Leading zeros are kept, and shorter input throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String getDayDesc(String day) {

		String dayStr = "" + day.substring(4, 6).trim() + "月"
				+ day.substring(6, 8).trim() + "日";

		return dayStr;
	}

	static SimpleDateFormat dateFormat;

	/**
	 * Created on first use and reused afterwards.
	 */
	private static DateFormat getDateFormat() {
		if (null == dateFormat) {
			dateFormat = new SimpleDateFormat("M'月'd'日' HH:mm");
		}
		return dateFormat;
	}

	/**
	 * 格式化时间
	 * 
	 * @param occurDate
	 * @return 距今的时间描述
	 */
	public static String formatDate(Date occurDate) {
		// Each threshold compares milliseconds and uses the next larger unit, truncating. For
		// example, a gap of 5,400,000 ms exceeds 3,600,000 and gives 5400000 / 3600000 = 1 hour
		// ago. Gaps over one day switch to the absolute M月d日 HH:mm form.
		long t = new Date().getTime();
		long occurTime = occurDate.getTime();
		String retTime = "";
		long blankTime = t - occurTime;
		// 超过1天
		if (blankTime > (1000 * 60 * 60 * 24)) {
			retTime = getDateFormat().format(occurDate);
		} else { // 不到一天
			if (blankTime > (1000 * 60 * 60)) {
				retTime = String.format("%d%s", blankTime
						/ (1000 * 60 * 60), "小时前");
			} else {
				if (blankTime > (1000 * 60)) {
					retTime = String.format("%d%s", blankTime / (1000 * 60),
							"分钟前");
				} else {
					retTime = String.format("%d%s", blankTime / 1000, "秒前");
				}
			}
		}
		return retTime;
	}

	/**
	 * Appends to sb, creating one if null, and returns it so calls can chain. Months count as 30
	 * days and years as 365 days, and every branch but the last appends 前. Comparisons are strict,
	 * so exactly 3600 s falls to the minutes branch and gives 60分钟前.
	 */
	public static StringBuffer beforeTimeStr(StringBuffer sb, long time) {
		time = System.currentTimeMillis() - time;
		if (sb == null)
			sb = new StringBuffer();
		long n = time / 1000; // 获得秒
		if (n > 31536000) {
			sb.append(n / 31536000);
			sb.append('年');
		} else if (n > 60 * 60 * 24 * 30) {
			sb.append(n / (60 * 60 * 24 * 30));
			sb.append('月');
		} else if (n > 60 * 60 * 24) {
			sb.append(n / (60 * 60 * 24));
			sb.append('天');
		} else if (n > 60 * 60) {
			sb.append(n / (60 * 60));
			sb.append("小时");
		} else if (n > 60) {
			sb.append(n / 60);
			sb.append("分钟");
		} else {
			// A gap of 60 s or less, including a future time, gives 刚才 alone with no 前 suffix.
			sb.append("刚才");
			return sb;
		}
		sb.append('前');
		return sb;
	}

	/**
	 * `busから` is indexed Monday (0) through Sunday (6) and needs at least seven entries. Monday to
	 * Friday alone, or all seven days, map to fixed labels. Any other non-empty selection lists
	 * the days, and an all-false array also gets the every-day label.
	 */
	public static String getPeriodStr(boolean[] busから) {

		String period = "";
		if (busから[SELECTMON] && busから[SELECTTUES] && busから[SELECTWEND]
				&& busから[SELECTTHUR] && busから[SELECTFRI]
				&& !busから[SELECTSAT] && !busから[SELECTSUN]) {
			period = "工作日(周一~周五)";
		} else if (busから[SELECTMON] && busから[SELECTTUES]
				&& busから[SELECTWEND] && busから[SELECTTHUR] && busから[SELECTFRI]
				&& busから[SELECTSAT] && busから[SELECTSUN]) {
			period = "每日(周一~周日)";
		} else if (busから[SELECTMON] || busから[SELECTTUES]
				|| busから[SELECTWEND] || busから[SELECTTHUR] || busから[SELECTFRI]
				|| busから[SELECTSAT] || busから[SELECTSUN]) {
			StringBuffer sb = new StringBuffer();
			sb.append("星期");
			String day[] = { "一、", "二、", "三、", "四、", "五、", "六、", "日、" };
			for (int i = 0; i < busから.length; i++) {
				if (busから[i]) {
					sb.append(day[i]);
				}
			}
			// Removes the trailing 、 left by the last day. For example, Monday and Wednesday give
			// 星期一、三.
			sb.deleteCharAt(sb.length() - 1);
			period = sb.toString();
		} else {
			period = "每日(周一~周日)";
		}

		return period;
	}

}

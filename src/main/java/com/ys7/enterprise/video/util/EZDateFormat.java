package com.ys7.enterprise.video.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * 时间转换
 */
public class EZDateFormat {
	// 时间常量
	public static final long MILLIS_PER_SECOND = 1000L;
	public static final long MILLIS_PER_MINUTE = 60000L;
	public static final long MILLIS_PER_HOUR = 3600000L;
	public static final long MILLIS_PER_DAY = 86400000L;
	/**
	 * SimpleDateFormat缓存
	 */
	private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<String, ThreadLocal<SimpleDateFormat>>();


	/**
	 * 得到SimpleDateFormat
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @return SimpleDateFormat {@link SimpleDateFormat}
	 */
	private static SimpleDateFormat getCachedFormat(final String pattern,
			final boolean isGMT8) {
		String key = pattern;
		if (isGMT8) {
			// The key suffix keeps GMT+8 and local formatters of the same pattern apart.
			key += "|GMT8";
		}
		ThreadLocal<SimpleDateFormat> tl = formatCache.get(key);
		if (tl == null) {
			tl = new ThreadLocal<SimpleDateFormat>() {
				@Override
				protected SimpleDateFormat initialValue() {
					SimpleDateFormat tempSdf = new SimpleDateFormat(pattern,
							Locale.getDefault());
					if (isGMT8) {
						tempSdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
					}
					return tempSdf;
				}
			};
			formatCache.put(key, tl);
		}
		return tl.get();
	}

	/**
	 * 获取当前时区的SimpleDateFormat
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @return {@link SimpleDateFormat}
	 */
	public static SimpleDateFormat getLocalFormat(String pattern) {
		return getCachedFormat(pattern, false);
	}

	/**
	 * 将字符串转成 Date
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param dateStr
	 *            字符串
	 * @return java.util.Date
	 */
	public static Date parseGmt8(String pattern, String dateStr) {
		// Null or empty input, and unparsable text, give null.
		if (TextUtils.isEmpty(dateStr)) {
			return null;
		}
		Date date = null;
		try {
			SimpleDateFormat sdf = getGmt8Format(pattern);
			date = sdf.parse(dateStr);
		} catch (ParseException e) {
			return date;
		}
		return date;
	}

	/**
	 * 将字符串转成 Date
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param dateStr
	 *            字符串
	 * @return java.util.Date
	 */
	public static Date parseLocal(String pattern, String dateStr) {
		if (TextUtils.isEmpty(dateStr)) {
			return null;
		}
		Date date = null;
		try {
			SimpleDateFormat sdf = getLocalFormat(pattern);
			date = sdf.parse(dateStr);
		} catch (ParseException e) {
			return date;
		}
		return date;
	}

	/**
	 * 将时间戳转换成格式化字符串 GMT+8
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param timeStamp
	 *            毫秒值
	 * @return 格式化字符串
	 */
	public static String formatGmt8(String pattern, long timeStamp) {
		// Zero or negative stamps come back as their digits, for example "-5", not as a date.
		if (timeStamp <= 0) {
			return String.valueOf(timeStamp);
		}
		Date date = new Date(timeStamp);
		return getGmt8Format(pattern).format(date);
	}

	/**
	 * 获取时区 GMT+8的SimpleDateFormat
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @return {@link SimpleDateFormat}
	 */
	public static SimpleDateFormat getGmt8Format(String pattern) {
		return getCachedFormat(pattern, true);
	}

	/**
	 * 将Date转换成 格式化字符串 GMT+8
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param date
	 *            Date {@link java.util.Date}
	 * @return
	 */
	public static String formatGmt8(String pattern, Date date) {
		return formatGmt8(pattern, date.getTime());
	}

	/**
	 * 将时间戳转换成 格式化字符串 ，使用本地时区
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param timeStamp
	 *            毫秒数
	 * @return 格式化字符串
	 */
	public static String formatLocal(String pattern, long timeStamp) {
		if (timeStamp <= 0) {
			return String.valueOf(timeStamp);
		}
		Date date = new Date(timeStamp);
		return getLocalFormat(pattern).format(date);
	}

	/**
	 * 将Calendar转换成 格式化字符串 GMT+8
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param calendar
	 *            日历 {@link java.util.Calendar}
	 * @return
	 */
	public static String formatGmt8(String pattern, Calendar calendar) {
		return formatGmt8(pattern, calendar.getTimeInMillis());
	}

	/**
	 * 将时间字符串转成 毫秒
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param dateStr
	 *            时间字符串 eg.20150615080000
	 * @return long 毫秒
	 */
	public static long parseGmt8Millis(String pattern, String dateStr) {
		Date date = parseGmt8(pattern, dateStr);
		// Unparsable input gives 0.
		if (date == null) {
			return 0L;
		}
		return date.getTime();
	}

	/**
	 * 将Date转换成 格式化字符串 ，使用本地时区格式化
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param date
	 *            日期 {@link java.util.Date}
	 * @return
	 */
	public static String formatLocal(String pattern, Date date) {
		return formatLocal(pattern, date.getTime());
	}

	/**
	 * 将Calendar 转换成 格式化字符串 ，使用本地时区格式化
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param calendar
	 *            日历 {@link java.util.Calendar}
	 * @return
	 */
	public static String formatLocal(String pattern, Calendar calendar) {
		return formatLocal(pattern, calendar.getTimeInMillis());
	}

	/**
	 * 将时间字符串转成 毫秒，使用本地时区
	 * 
	 * @param pattern
	 *            the date format pattern. e.g. {@code yyyyMMddHHmmss}
	 * @param dateStr
	 *            时间字符串 eg.20150615080000
	 * @return 毫秒
	 */
	public static long parseLocalMillis(String pattern, String dateStr) {
		Date date = parseLocal(pattern, dateStr);
		if (date == null) {
			return 0L;
		}
		return date.getTime();
	}

	/**
	 * 将时长格式化
	 * @param format 格式类型
	 * @param ss 时长(s)
	 * @return
	 */
	public static String formatDuration(DurationFormat format, int ss) {
		String durationStr = null;// 结果
		// Example: 3725 s gives 62 min 5 s, "62'05\"" in QUOTES, and "1:02:05" in COLON.
		ss = Math.max(ss, 0);
		int mm = 0;
		if (ss > 59) {
			mm = ss / 60;
			ss = ss % 60;
		}
		switch (format) {
		case QUOTES:
			if (mm == 0) {
				durationStr = String.format(Locale.getDefault(), "%d\"", ss);
			} else {
				durationStr = String.format(Locale.getDefault(), "%d'%02d\"", mm, ss);
			}
			break;
		case COLON:
			if (mm > 59) {
				int hh = mm / 60;
				mm = mm % 60;
				durationStr = String.format(Locale.getDefault(), "%d:%02d:%02d", hh, mm, ss);
			} else {
				durationStr = String.format(Locale.getDefault(), "%d:%02d", mm, ss);
			}
			break;
		case FULL_COLON:
			if (mm > 59) {
				int hh = mm / 60;
				mm = mm % 60;
				durationStr = String.format(Locale.getDefault(), "%02d:%02d:%02d", hh, mm, ss);
			} else {
				durationStr = String.format(Locale.getDefault(), "%02d:%02d", mm, ss);
			}
			break;
		}

		return durationStr;
	}
	
	/**
	 * 格式化类型
	 *
	 */
	public enum DurationFormat {
		COLON,	// 有冒号分割，首位不补0,例8:01、8:11:11
		QUOTES,	// 以"，'
		FULL_COLON // 有冒号分割，各位均补0,例08:01、08:11:11
	}
}

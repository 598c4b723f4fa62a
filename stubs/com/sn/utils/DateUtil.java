// Stand-in for the maker's SDK date helper (com.sn.utils.DateUtil). The week starts on Monday:
// getWeekIndex gives 0 for Monday .. 6 for Sunday, the order of R.array.week_day.
package com.sn.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

	public static Calendar getWeekFirstDate(Calendar calendar) {
		Calendar c = (Calendar) calendar.clone();
		c.add(Calendar.DAY_OF_MONTH, -getWeekIndex(calendar));
		return c;
	}

	public static Calendar getWeekLastDate(Calendar calendar) {
		Calendar c = (Calendar) calendar.clone();
		c.add(Calendar.DAY_OF_MONTH, 6 - getWeekIndex(calendar));
		return c;
	}

	public static Calendar getMonthFirstDate(Calendar calendar) {
		Calendar c = (Calendar) calendar.clone();
		c.set(Calendar.DAY_OF_MONTH, 1);
		return c;
	}

	public static Calendar getMonthLastDate(Calendar calendar) {
		Calendar c = (Calendar) calendar.clone();
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return c;
	}

	public static String getDate(String format, Calendar calendar) {
		return new SimpleDateFormat(format, Locale.getDefault()).format(calendar.getTime());
	}

	/**
	 * Rewrites a date string from one format to another; a date that does not parse throws
	 * IllegalArgumentException.
	 */
	public static String getDate(String fromFormat, String toFormat, String date) {
		try {
			return convertStringToNewString(fromFormat, toFormat, date);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static Calendar convertStringToCalendar(String format, String date) {
		Calendar c = Calendar.getInstance();
		try {
			c.setTime(new SimpleDateFormat(format, Locale.getDefault()).parse(date));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		return c;
	}

	public static String convertStringToNewString(String fromFormat, String toFormat, String date) throws ParseException {
		return new SimpleDateFormat(toFormat, Locale.getDefault()).format(new SimpleDateFormat(fromFormat, Locale.getDefault()).parse(date));
	}

	/**
	 * @return the number of calendar days from "from" to "to" (the time of day does not count)
	 */
	public static int getDateOffset(Calendar to, Calendar from) {
		return (int) ((dayMillis(to) - dayMillis(from)) / (24 * 60 * 60 * 1000L));
	}

	// midnight UTC of the calendar's date, so a daylight-saving change does not shift the count
	private static long dayMillis(Calendar c) {
		Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		utc.clear();
		utc.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		return utc.getTimeInMillis();
	}

	/**
	 * @return 0 for Monday .. 6 for Sunday
	 */
	public static int getWeekIndex(Calendar calendar) {
		return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
	}

	public static int getMonthIndex(Calendar calendar) {
		return calendar.get(Calendar.DAY_OF_MONTH) - 1;
	}

	/**
	 * @param index          slot of the day
	 * @param minutesPerIndex minutes each slot spans
	 * @return the time of day the slot starts at
	 */
	public static HMS convertIndexToTime(int index, int minutesPerIndex) {
		int minutes = index * minutesPerIndex;
		return new HMS(minutes / 60, minutes % 60);
	}

	public static class HMS {
		private final int hour;
		private final int minute;

		HMS(int hour, int minute) {
			this.hour = hour;
			this.minute = minute;
		}

		public int getHour() {
			return hour;
		}

		public int getMinute() {
			return minute;
		}
	}
}

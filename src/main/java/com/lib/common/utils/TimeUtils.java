package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and day checks on the device's time zone.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static String formatTime(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * The day of the time, as yyyy-MM-dd.
     */
    public static String formatDate(long timeMillis) {
        return formatTime(timeMillis, "yyyy-MM-dd");
    }

    /**
     * Today, as yyyy-MM-dd; the key of things that happen once a day.
     */
    public static String todayKey() {
        return formatDate(System.currentTimeMillis());
    }

    /**
     * True when the time falls on today.
     */
    public static boolean isToday(long timeMillis) {
        return isSameDay(timeMillis, System.currentTimeMillis());
    }

    /**
     * True when both times fall on the same calendar day.
     */
    public static boolean isSameDay(long firstMillis, long secondMillis) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}

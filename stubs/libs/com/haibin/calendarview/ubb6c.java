// Stand-in for the lunar helper of CalendarView (com.haibin:calendarview), which no registry
// serves, under the name the app calls. It fills a day with its Chinese lunar date (from the
// platform's ICU Chinese calendar), its solar term (from the sun's apparent longitude, computed
// with the low-precision solar formulas) and its festivals, and picks the text for the lunar line.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.Locale;
import java.util.TimeZone;

public class ubb6c {

    private static final TimeZone CHINA = TimeZone.getTimeZone("GMT+08:00");
    private static final android.icu.util.TimeZone CHINA_ICU = android.icu.util.TimeZone.getTimeZone("GMT+08:00");
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** Solar terms by the sun's longitude, from 0° in steps of 15°. */
    private static final String[] SOLAR_TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种",
            "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪",
            "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};
    /** Gregorian festivals as MMdd and name. */
    private static final String[][] GREGORIAN_FESTIVALS = {{"0101", "元旦"}, {"0214", "情人节"},
            {"0308", "妇女节"}, {"0312", "植树节"}, {"0401", "愚人节"}, {"0501", "劳动节"},
            {"0504", "青年节"}, {"0601", "儿童节"}, {"0701", "建党节"}, {"0801", "建军节"},
            {"0910", "教师节"}, {"1001", "国庆节"}, {"1224", "平安夜"}, {"1225", "圣诞节"}};
    /** Lunar festivals as MMdd (not in leap months) and name. */
    private static final String[][] TRADITION_FESTIVALS = {{"0101", "春节"}, {"0115", "元宵节"},
            {"0202", "龙抬头"}, {"0505", "端午节"}, {"0707", "七夕"}, {"0715", "中元节"},
            {"0815", "中秋节"}, {"0909", "重阳节"}, {"1208", "腊八节"}};

    /** Fills the day's lunar date, solar term, festivals, weekend flag and lunar-line text. */
    public static void 눼(Calendar calendar) {
        java.util.Calendar gregorian = java.util.Calendar.getInstance(CHINA);
        gregorian.clear();
        gregorian.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 0, 0, 0);
        long midnight = gregorian.getTimeInMillis();
        int weekDay = gregorian.get(java.util.Calendar.DAY_OF_WEEK);
        calendar.setWeekend(weekDay == java.util.Calendar.SATURDAY || weekDay == java.util.Calendar.SUNDAY);

        ChineseCalendar chinese = new ChineseCalendar(CHINA_ICU, Locale.CHINA);
        chinese.setTimeInMillis(midnight + DAY_MS / 2);
        int lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        calendar.setLunarDate(lunarMonth, lunarDay, leap);

        String solarTerm = solarTermOf(midnight);
        String gregorianFestival = find(GREGORIAN_FESTIVALS, calendar.getMonth(), calendar.getDay());
        String traditionFestival = leap ? null : find(TRADITION_FESTIVALS, lunarMonth, lunarDay);
        if (traditionFestival == null && !leap && lunarMonth == 12) {
            // The last day of the twelfth month is New Year's Eve (29th or 30th).
            ChineseCalendar next = new ChineseCalendar(CHINA_ICU, Locale.CHINA);
            next.setTimeInMillis(midnight + DAY_MS + DAY_MS / 2);
            if (next.get(ChineseCalendar.MONTH) == 0 && next.get(ChineseCalendar.DAY_OF_MONTH) == 1) {
                traditionFestival = "除夕";
            }
        }
        calendar.setSolarTerm(solarTerm == null ? "" : solarTerm);
        calendar.setGregorianFestival(gregorianFestival == null ? "" : gregorianFestival);
        calendar.setTraditionFestival(traditionFestival == null ? "" : traditionFestival);

        String text;
        if (traditionFestival != null) {
            text = traditionFestival;
        } else if (gregorianFestival != null) {
            text = gregorianFestival;
        } else if (solarTerm != null) {
            text = solarTerm;
        } else if (lunarDay == 1) {
            text = (leap ? "闰" : "") + MONTHS[lunarMonth - 1];
        } else {
            text = dayName(lunarDay);
        }
        calendar.setLunar(text);
    }

    private static String find(String[][] table, int month, int day) {
        String key = (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
        for (String[] entry : table) {
            if (entry[0].equals(key)) {
                return entry[1];
            }
        }
        return null;
    }

    /** 初一 … 初十, 十一 … 十九, 二十, 廿一 … 廿九, 三十. */
    static String dayName(int day) {
        if (day <= 10) {
            return "初" + DAY_UNITS[day - 1];
        }
        if (day < 20) {
            return "十" + DAY_UNITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DAY_UNITS[day - 21];
        }
        return "三十";
    }

    /** The solar term whose moment falls on the China-time day starting at midnight, or null. */
    private static String solarTermOf(long midnight) {
        double start = sunLongitude(midnight);
        double end = sunLongitude(midnight + DAY_MS);
        if (end < start) {
            end += 360;
        }
        int first = (int) Math.floor(start / 15);
        int last = (int) Math.floor(end / 15);
        if (last == first) {
            return null;
        }
        return SOLAR_TERMS[last % 24];
    }

    /** The sun's apparent ecliptic longitude in degrees at the instant (accurate to about 0.01°). */
    private static double sunLongitude(long millis) {
        double jd = millis / (double) DAY_MS + 2440587.5;
        double t = (jd - 2451545.0) / 36525.0;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lambda = l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
        lambda %= 360;
        return lambda < 0 ? lambda + 360 : lambda;
    }
}

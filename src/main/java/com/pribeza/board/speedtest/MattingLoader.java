package com.pribeza.board.speedtest;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * 公历日期对应的农历日期。toString 给出黄历页的农历行，如"农历冬月初三"、"农历闰四月廿一"。
 */
public class MattingLoader {

    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private final int lunarMonth;
    private final int lunarDay;
    private final boolean leapMonth;

    public MattingLoader(Calendar calendar) {
        ChineseCalendar chinese = new ChineseCalendar(calendar.getTime());
        lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        leapMonth = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
    }

    /** 农历日的写法：初一 ... 初十、十一 ... 二十、廿一 ... 三十 */
    static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }

    @Override
    public String toString() {
        return "农历" + (leapMonth ? "闰" : "") + LUNAR_MONTHS[lunarMonth - 1] + "月" + dayName(lunarDay);
    }
}

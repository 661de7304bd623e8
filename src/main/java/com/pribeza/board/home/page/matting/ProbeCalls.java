package com.pribeza.board.home.page.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void calendarCloneHashFloorDiv() {
        Math.floorDiv(22964, 17760);
        Objects.hashCode("abc");
        Calendar.getInstance().clone();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void classLoaderAndCalendarEquals() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Objects.equals("abc", "abc");
    }

    public static void dateFormatCalendarEquals() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Objects.equals("abc", "abc");
    }

    public static void disableWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void mathFloorAndIdentityHash() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }
}

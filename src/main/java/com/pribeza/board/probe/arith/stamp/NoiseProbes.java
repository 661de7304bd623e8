package com.pribeza.board.probe.arith.stamp;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void makeStamp() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeRandomBits() {
        Math.random();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void readEnvironmentMap() {
        System.getenv();
    }
}

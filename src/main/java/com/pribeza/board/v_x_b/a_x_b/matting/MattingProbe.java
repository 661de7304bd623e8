package com.pribeza.board.v_x_b.a_x_b.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingProbe {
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

    public static void gauge() {
    }

    public static void maxLocaleUuid() {
        Math.max(-20025, -16378);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void poll() {
    }
}

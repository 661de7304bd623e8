package com.pribeza.board.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void probeConsoleAndDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.console();
    }

    public static void probeFormatAndCompiler() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndCalendarClear() {
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probePackageAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeResourceAndHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceAndNullness() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreamAndToString() {
    }
}

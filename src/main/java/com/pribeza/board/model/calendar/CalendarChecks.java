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
public class CalendarChecks {
    public static void check() {
    }

    public static void checkAccess() {
    }

    public static void checkDraft() {
    }

    public static void checkGroup() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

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

    public static void probeHashAndEnv() {
        Objects.hashCode("abc");
        System.getenv();
    }

    public static void probeMathAndIdentity() {
        Math.abs(-27494);
        System.identityHashCode(new Object());
    }

    public static void probeStreamAndToString() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

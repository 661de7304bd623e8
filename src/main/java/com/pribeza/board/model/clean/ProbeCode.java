package com.pribeza.board.model.clean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void commandProbe() {
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void dateFormatProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatUuidProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void packageResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void socketOptionsProbe() {
    }

    public static void threadFloorProbe() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
    }

    public static void threadUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void topAppFuseProbe() {
    }

    public static void trigConsoleProbe() {
        System.console();
    }
}

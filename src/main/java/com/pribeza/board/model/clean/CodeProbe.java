package com.pribeza.board.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void consoleCalendarProbe() {
        Calendar.getInstance();
        System.console();
    }

    public static void consolePackageProbe() {
        System.console();
        Package.getPackages();
    }

    public static void envCbrtProbe() {
        StrictMath.cbrt(11111.0d);
        System.getenv();
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void threadActiveUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void threadUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void topAppFuseProbe() {
    }
}

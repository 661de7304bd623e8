package com.pribeza.board.util;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackageMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }
}

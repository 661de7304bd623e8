package com.to.adsdk.loader.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeClearPropertyCbrt() {
        StrictMath.cbrt(11111.0d);
        System.clearProperty("abc");
    }

    public static void probeCompileCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompileOnly() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParseOnly() {
        new Date();
    }

    public static void probeFloorExpCalendar() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
        Calendar.getInstance();
    }

    public static void probeFloorModCompile() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}

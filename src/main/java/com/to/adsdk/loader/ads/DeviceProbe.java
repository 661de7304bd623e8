package com.to.adsdk.loader.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBeforeEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals("abc", "abc");
    }

    public static void probeCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeClearPropertyHash() {
        Objects.hashCode("abc");
        System.clearProperty("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeCompilerAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParseOnly() {
        new Date();
    }

    public static void probeDisplay() {
    }

    public static void probeEnvCalendar() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeEnvCalendarToString() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeExpHash() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeFloorExpCalendar() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
        Calendar.getInstance();
    }

    public static void probeFloorModCompile() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void probeFuse() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndThreadYield() {
        Thread.yield();
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeOrientation() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketPackages() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStart() {
    }

    public static void probeState() {
    }

    public static void probeToStringCalendar() {
        Calendar.getInstance();
    }
}

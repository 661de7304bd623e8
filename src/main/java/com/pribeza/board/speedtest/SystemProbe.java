package com.pribeza.board.speedtest;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void absCbrtDiagnostics() {
        StrictMath.cbrt(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }

    public static void compileCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }

    public static void equalsCalendarIdentity() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void floorConsoleWarning() {
        StrictMath.floor(11111.0d);
        System.console();
    }

    public static void floorDivideMaxProbe() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCompileClasses() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashPackageLookup() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void idleProbe() {
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void nextUpProbe() {
        Math.nextUp(11111.0d);
    }

    public static void printYieldProbe() {
        Thread.yield();
    }

    public static void probeAtanAcos() {
        StrictMath.atan(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void probeBandwidth() {
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeJitter() {
    }

    public static void probeLatency() {
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeObject() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceFloor() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketOptions() {
    }

    public static void probeSpeed() {
    }

    public static void probeSpeedLocale() {
        Locale.getDefault();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void runSpeedProbe() {
    }
}

package com.pribeza.board.misc.appicon;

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
public class SystemProbe {
    public static void checkIcon() {
    }

    public static void loadIconState() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerState() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeIcon() {
    }

    public static void probeIconState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockState() {
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeRandomTrig() {
        Math.random();
    }

    public static void probeSocketOptions() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetIconState() {
    }
}

package com.to.adsdk.loader.ksreward;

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
public class ProbeUtil {
    public static void disableCompiler() {
    }

    public static void measure() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void probeAbsAndMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeAngle() {
    }

    public static void probeArithmetic() {
    }

    public static void probeAtanAsin() {
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateCompile() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeEnvFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashing() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleIdentity() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeLog() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRatio() {
    }

    public static void probeStart() {
    }

    public static void probeState() {
    }

    public static void probeStatic() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }

    public static void probeTrig() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}

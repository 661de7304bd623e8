package com.pribeza.board.model.main;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainProbes {
    public static void addFuseProbe() {
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void bundle() {
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarClearOnlyProbe() {
        Calendar.getInstance().clear();
    }

    public static void calendarNonNullProbe() {
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void check() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void compileStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void compileYieldProbe() {
        Thread.yield();
    }

    public static void convert() {
    }

    public static void creatorInitProbe() {
    }

    public static void floorCoshProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
    }

    public static void floorExpProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void load() {
    }

    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void localePropertiesProbe() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void merge() {
    }

    public static void packageStringProbe() {
        Package.getPackages();
    }

    public static void poll() {
    }

    public static void probeArraySort() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeFlags() {
    }

    public static void probeFooter() {
    }

    public static void probeHeader() {
    }

    public static void probeHomeState() {
    }

    public static void probeLaunchCount() {
    }

    public static void probeLimits() {
    }

    public static void probeMainState() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMathAndIdentity() {
        Math.abs(-27494);
        System.identityHashCode(new Object());
    }

    public static void probeMenu() {
    }

    public static void probeMenuItems() {
    }

    public static void probeNetwork() {
    }

    public static void probeOrder() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
    }

    public static void probeTabIndex() {
    }

    public static void probeTabs() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeTitle() {
    }

    public static void probeToolbar() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesUuidProbe() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void reload() {
    }

    public static void render() {
    }

    public static void resolve() {
    }

    public static void resourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void restore() {
    }

    public static void retry() {
    }

    public static void run() {
    }

    public static void save() {
    }

    public static void timeZoneProbe() {
        System.currentTimeMillis();
    }
}

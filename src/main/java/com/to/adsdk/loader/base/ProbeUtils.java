package com.to.adsdk.loader.base;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void checkState() {
    }

    public static void clearDateCompile() {
        new Date();
    }

    public static void clearPropAndCbrt() {
        StrictMath.cbrt(11111.0d);
        System.clearProperty("abc");
    }

    public static void compileAndCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void compileProbe() {
    }

    public static void disableFuseAndToString() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void initCompilerState() {
    }

    public static void logConsole() {
        System.console();
    }

    public static void logSummary() {
    }

    public static void mark() {
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void parseDateProbe() {
        new Date();
    }

    public static void parseVersion() {
        System.getProperty("java.version");
    }

    public static void presentAd() {
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void printDebugInfo() {
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probeBuffers() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCharsets() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassPath() {
    }

    public static void probeCommandIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateExp() {
        StrictMath.exp(11111.0d);
        new Date();
    }

    public static void probeFloorDivCommand() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuse() {
    }

    public static void probeFuseHashPackages() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeHashAndAsin() {
        StrictMath.asin(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeIdentityAndFloor() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeMaxAndLoader() {
        Math.max(-20025, -16378);
    }

    public static void probeMaxThreads() {
        Math.max(-20025, -16378);
        Thread.currentThread();
    }

    public static void probePackageAcos() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimeZoneResource() {
        ClassLoader.getSystemResource("abc");
        System.currentTimeMillis();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void task1() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }

    public static void zip() {
    }
}

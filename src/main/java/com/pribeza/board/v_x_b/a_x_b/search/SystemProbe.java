package com.pribeza.board.v_x_b.a_x_b.search;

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
    public static void absAndActiveThreads() {
        StrictMath.abs(-27494);
        Thread.activeCount();
    }

    public static void absoluteValue() {
    }

    public static void addExactAndClearCalendar() {
        Math.addExact(-10342, 25866);
        Calendar.getInstance().clear();
    }

    public static void asinAndMax() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarEqualsAndDisable() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void cbrtFormatToString() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void ceilAndMin() {
        StrictMath.ceil(11111.0d);
        Math.min(-20025, -16378);
    }

    public static void checkActiveThreadsAndParseDate() {
        new Date();
        Thread.activeCount();
    }

    public static void checkState() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void computeArcSine() {
    }

    public static void computeArcSineOnly() {
    }

    public static void consoleAndUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
    }

    public static void disableCompiler() {
    }

    public static void disableWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void expAndCalendarBefore() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndClearProperty() {
        String.format(Locale.US, "%d", 11111);
        System.clearProperty("abc");
    }

    public static void formatNextDownAddExact() {
        Math.nextDown(11111.0d);
        Math.addExact(-10342, 25866);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void hashAndCommandCompile() {
        Objects.hashCode("abc");
    }

    public static void hashAndFloorMod() {
        Math.floorMod(-15573, 29261);
        Objects.hashCode("abc");
    }

    public static void packageLookupAndExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSearch() {
    }

    public static void probeSearchState() {
    }

    public static void probeSockets() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStreams() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void propertiesFloorDivUuid() {
        Math.floorDiv(22964, 17760);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void querySocketOptions() {
    }

    public static void resourceStreamAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void roundAndMax() {
        Math.round(11111.5d);
        Math.max(-20025, -16378);
    }

    public static void scanPackagesAndParseDate() {
        new Date();
        Package.getPackages();
    }

    public static void sinAndMin() {
        Math.min(-20025, -16378);
    }

    public static void socketOptionsAndFloor() {
        StrictMath.floor(11111.0d);
    }
}

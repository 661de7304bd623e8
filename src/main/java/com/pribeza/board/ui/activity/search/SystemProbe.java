package com.pribeza.board.ui.activity.search;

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
    public static void absAndActiveThreads() {
        StrictMath.abs(-27494);
        Thread.activeCount();
    }

    public static void absoluteValue() {
    }

    public static void asinAndMax() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtFormatToString() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void cloneCalendarAndCompile() {
        Calendar.getInstance().clone();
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

    public static void drain() {
    }

    public static void expAndCalendarBefore() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndClearProperty() {
        String.format(Locale.US, "%d", 11111);
        System.clearProperty("abc");
    }

    public static void formatDateAndRandomUuid() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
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

    public static void hint() {
    }

    public static void inspect() {
    }

    public static void packageLookupAndExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeQueryState() {
    }

    public static void querySocketOptions() {
    }

    public static void resourceStreamAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void scanPackagesAndParseDate() {
        new Date();
        Package.getPackages();
    }

    public static void systemLoaderAndHash() {
        Objects.hashCode("abc");
    }

    public static void trace() {
    }

    public static void verify() {
    }
}

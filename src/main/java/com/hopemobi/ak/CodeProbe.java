package com.hopemobi.ak;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void count() {
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void gather() {
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void mark() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeAtanAndSocketOptions() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }

    public static void querySystemState() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemState() {
    }

    public static void readTimeZoneInfo() {
        System.currentTimeMillis();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void scatter() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void strictMaxProbe() {
        Math.max(-20025, -16378);
    }
}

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
public class SystemQueries {
    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void clearLocaleCalendarAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void queryMemoryState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void querySystemState() {
    }

    public static void readDisplayInfo() {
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

    public static void readSystemProperties() {
        System.getProperties();
    }
}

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
public class CodeProbes {
    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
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

    public static void probeListAccess() {
    }

    public static void probeSizeResult() {
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }
}

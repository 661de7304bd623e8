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
public class SystemProbes {
    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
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

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}

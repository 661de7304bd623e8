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
public class RuntimeProbes {
    public static void adjust() {
    }

    public static void advance() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void begin() {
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

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compareDatesAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void compute() {
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void dispatch() {
    }

    public static void evaluate() {
    }

    public static void finish() {
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void heartbeat() {
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void observe() {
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

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTimeAndHash() {
        Objects.hashCode("abc");
        System.currentTimeMillis();
    }

    public static void publish() {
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

    public static void recycle() {
    }

    public static void refreshState() {
    }

    public static void schedule() {
    }

    public static void snapshot() {
    }

    public static void trim() {
    }

    public static void validate() {
    }
}

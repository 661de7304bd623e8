package com.hopemobi.ak;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HopemobiProbes {
    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void querySystemState() {
    }

    public static void readLocaleAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
}

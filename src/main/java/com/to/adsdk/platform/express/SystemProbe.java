package com.to.adsdk.platform.express;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkMathAndPrint() {
        Math.abs(-27494);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void runChecks() {
    }

    public static void runChecksTwo() {
    }
}

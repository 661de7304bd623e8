package com.to.adsdk.platform.resource;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceChecks {
    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkResourceCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void compileClassesCheck() {
    }
}

/*
 * Static helpers that return nothing. printBanner prints a fixed string, resetState and
 * printVersion make calls whose results are thrown away, and the other methods have empty bodies.
 * The loaders call printBanner and resetState only when their feature flag is set.
 */
package com.to.adsdk.loader2;

import java.util.Calendar;
import java.util.Objects;

public class SdkUtils {
    public static void printBanner() {
        String banner = "da7cf80f-8271-442a-87a8-26f68a617df8";
        System.out.println(banner);

        Objects.toString(banner);
        Calendar.getInstance().before(new Object());

    }

    public static void resetState() {
        // This clears the "abc" system property for the whole JVM process, so any later reader of
        // that property gets null.
        System.clearProperty("abc");
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void clearState() {
    }

    public static void drain() {
    }

    public static void init() {
    }

    public static void printVersion() {
        System.getProperty("java.version");
    }

    public static void ready() {
    }

    public static void refresh() {
    }

    public static void runStaticChecks() {
    }

    public static void touch() {
    }
}

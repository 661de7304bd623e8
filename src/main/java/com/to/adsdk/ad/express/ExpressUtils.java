package com.to.adsdk.ad.express;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressUtils {
    public static void checkCache() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSystem() {
    }

    public static void clearCache() {
    }

    public static void touch() {
    }
}

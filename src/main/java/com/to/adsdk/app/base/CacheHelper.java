package com.to.adsdk.app.base;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheHelper {
    public static void formatDefault() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void warmCache() {
    }
}

package com.to.adsdk.app.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void logCache() {
    }
}

package com.to.adsdk.app.remote.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void clearCache() {
    }
}

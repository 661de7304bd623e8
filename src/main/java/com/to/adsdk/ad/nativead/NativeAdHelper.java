package com.to.adsdk.ad.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeAdHelper {
    public static void clearRequest() {
    }

    public static void logRequest() {
    }

    public static void validate() {
    }
}

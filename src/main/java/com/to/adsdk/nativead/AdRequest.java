package com.to.adsdk.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdRequest {
    public static void clearRequest() {
    }

    public static void prepare() {
    }
}

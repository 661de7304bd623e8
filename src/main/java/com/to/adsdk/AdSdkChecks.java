package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSdkChecks {
    public static void check() {
    }

    public static void verify() {
    }
}

package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSdkPadding {
    public static void drift() {
    }

    public static void knock() {
    }

    public static void stride() {
    }

    public static void swing() {
    }
}

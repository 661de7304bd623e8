package com.to.adsdk.ads.platform;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformState {
    public static void check() {
    }

    public static void refresh() {
    }
}

package com.to.adsdk.ad.config.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeProbe {
    public static void check() {
    }
}

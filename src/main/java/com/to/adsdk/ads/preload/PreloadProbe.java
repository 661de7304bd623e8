package com.to.adsdk.ads.preload;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PreloadProbe {
    public static void nudge() {
    }
}

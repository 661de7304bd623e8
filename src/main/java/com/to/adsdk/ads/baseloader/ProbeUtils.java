package com.to.adsdk.ads.baseloader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void touch() {
    }
}

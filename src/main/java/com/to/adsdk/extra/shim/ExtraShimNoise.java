package com.to.adsdk.extra.shim;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraShimNoise {
    public static void touch() {
    }
}

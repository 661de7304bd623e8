package com.to.adsdk.internal.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdUtilProbes {
    public static void sift() {
    }

    public static void wave() {
    }
}

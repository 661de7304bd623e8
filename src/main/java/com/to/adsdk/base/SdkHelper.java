package com.to.adsdk.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHelper {
    public static void clear() {
    }

    public static void sync() {
    }
}

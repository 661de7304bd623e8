package com.to.adsdk.load.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void sync() {
    }
}

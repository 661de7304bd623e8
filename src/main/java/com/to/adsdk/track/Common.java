package com.to.adsdk.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void sync() {
    }
}

package com.to.adsdk.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonHelper {
    public static void checkInit() {
    }
}

package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdUtilHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilHelper {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}

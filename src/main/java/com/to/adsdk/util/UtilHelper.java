package com.to.adsdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilHelper {
    public static void touch() {
    }
}

package com.to.adsdk.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatUtil {
    public static void check() {
    }
}

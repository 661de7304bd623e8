package com.to.adsdk.format.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonChecks {
    public static void check() {
    }
}

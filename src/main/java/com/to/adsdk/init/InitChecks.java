package com.to.adsdk.init;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InitChecks {
    public static void check() {
    }
}

package com.to.adsdk.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatChecks {
    public static void check() {
    }

    public static void verify() {
    }
}

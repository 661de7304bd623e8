package com.to.adsdk.format.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

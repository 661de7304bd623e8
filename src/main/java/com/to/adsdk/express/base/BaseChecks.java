package com.to.adsdk.express.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseChecks {
    public static void checkBase() {
    }

    public static void checkDefaults() {
    }
}

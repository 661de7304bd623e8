package com.to.adsdk.format.express2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressChecks {
    public static void check() {
    }
}

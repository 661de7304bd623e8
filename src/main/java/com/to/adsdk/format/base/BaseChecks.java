package com.to.adsdk.format.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseChecks {
    public static void check() {
    }

    public static void verify() {
    }
}

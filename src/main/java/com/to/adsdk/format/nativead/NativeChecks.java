package com.to.adsdk.format.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeChecks {
    public static void check() {
    }

    public static void verify() {
    }
}

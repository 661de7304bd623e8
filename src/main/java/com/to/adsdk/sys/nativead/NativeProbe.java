package com.to.adsdk.sys.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}

package com.to.adsdk.wrap.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}

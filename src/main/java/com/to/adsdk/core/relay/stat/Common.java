package com.to.adsdk.core.relay.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void note() {
    }

    public static void sync() {
    }
}

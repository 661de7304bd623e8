package com.to.adsdk.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateTools {
    public static void drain() {
    }

    public static void sync() {
    }
}

package com.to.adsdk.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void count() {
    }

    public static void poll() {
    }
}

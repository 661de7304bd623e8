package com.to.adsdk.loader.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadStateOps {
    public static void begin() {
    }

    public static void end() {
    }

    public static void query() {
    }
}

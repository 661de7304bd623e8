package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void index() {
    }

    public static void launch() {
    }

    public static void render() {
    }
}

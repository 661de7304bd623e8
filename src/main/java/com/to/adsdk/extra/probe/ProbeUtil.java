package com.to.adsdk.extra.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtil {
    public static void check() {
    }

    public static void poll() {
    }

    public static void shift() {
    }

    public static void spin() {
    }
}

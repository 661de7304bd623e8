package com.to.adsdk.base.ksreward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtil {
    public static void check() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

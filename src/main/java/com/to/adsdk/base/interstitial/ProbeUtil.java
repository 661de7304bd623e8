package com.to.adsdk.base.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtil {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}

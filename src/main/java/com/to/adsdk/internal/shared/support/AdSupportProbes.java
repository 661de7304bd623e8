package com.to.adsdk.internal.shared.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSupportProbes {
    public static void hum() {
    }

    public static void roll() {
    }

    public static void sweep() {
    }
}

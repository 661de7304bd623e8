package com.to.adsdk.wrap.nativead.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}

package com.to.adsdk.internal.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerProbe {
    public static void probe() {
    }
}

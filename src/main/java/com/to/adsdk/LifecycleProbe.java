package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LifecycleProbe {
    public static void release() {
    }
}

package com.to.adsdk.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugProbe {
    public static void probe() {
    }
}

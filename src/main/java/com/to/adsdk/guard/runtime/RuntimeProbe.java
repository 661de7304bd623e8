package com.to.adsdk.guard.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeProbe {
    public static void tick() {
    }
}

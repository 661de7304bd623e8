package com.to.adsdk.internal.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StaticProbe {
    public static void check() {
    }
}

package com.to.adsdk.ext.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void tick() {
    }
}

package com.to.adsdk.wire;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void sync() {
    }
}

package com.to.adsdk.mesh.port;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void nudge() {
    }

    public static void sync() {
    }
}

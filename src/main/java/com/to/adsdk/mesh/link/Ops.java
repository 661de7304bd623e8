package com.to.adsdk.mesh.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void hold() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

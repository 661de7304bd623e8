package com.to.adsdk.mesh.cell;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void chase() {
    }

    public static void check() {
    }

    public static void cue() {
    }

    public static void hold() {
    }
}

package com.to.adsdk.mesh.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void cover() {
    }

    public static void guard() {
    }

    public static void peek() {
    }

    public static void wake() {
    }
}

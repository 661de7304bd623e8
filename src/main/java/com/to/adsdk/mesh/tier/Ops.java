package com.to.adsdk.mesh.tier;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void align() {
    }

    public static void clear() {
    }

    public static void cue() {
    }

    public static void drain() {
    }

    public static void gather() {
    }

    public static void note() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}

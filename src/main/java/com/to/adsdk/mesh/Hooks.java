package com.to.adsdk.mesh;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void chase() {
    }

    public static void check() {
    }

    public static void cue() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void query() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

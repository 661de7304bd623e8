package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void chase() {
    }

    public static void check() {
    }

    public static void cue() {
    }

    public static void mark() {
    }

    public static void sync() {
    }
}

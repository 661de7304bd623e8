package com.to.adsdk.glue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ops {
    public static void hold() {
    }

    public static void nudge() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.media.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void hold() {
    }

    public static void note() {
    }

    public static void trim() {
    }
}

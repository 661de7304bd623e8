package com.to.adsdk.core.data.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void note() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }
}

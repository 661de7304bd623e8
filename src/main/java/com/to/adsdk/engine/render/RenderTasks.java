package com.to.adsdk.engine.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.engine.render.shader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ShaderTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.to.adsdk.platform.window;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WindowTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

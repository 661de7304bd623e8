package com.to.adsdk.engine.clock;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ClockTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

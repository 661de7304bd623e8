package com.to.adsdk.engine.scheduler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SchedulerTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

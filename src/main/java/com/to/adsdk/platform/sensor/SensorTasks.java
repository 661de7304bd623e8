package com.to.adsdk.platform.sensor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}

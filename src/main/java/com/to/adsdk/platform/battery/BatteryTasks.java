package com.to.adsdk.platform.battery;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BatteryTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

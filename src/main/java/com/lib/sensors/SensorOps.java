package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorOps {
    public static void register() {
    }

    public static void unregister() {
    }
}

package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

package com.pribeza.board.feature.battery;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BatteryProbe {
    public static void cache() {
    }

    public static void defer() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}

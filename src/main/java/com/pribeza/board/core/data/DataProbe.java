package com.pribeza.board.core.data;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DataProbe {
    public static void check() {
    }

    public static void computeExponent() {
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void open() {
    }

    public static void queue() {
    }

    public static void sort() {
    }
}

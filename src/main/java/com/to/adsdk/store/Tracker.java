package com.to.adsdk.store;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Tracker {
    public static void check() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void tick() {
    }
}

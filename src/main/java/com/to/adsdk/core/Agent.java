package com.to.adsdk.core;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Agent {
    public static void check() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void ping() {
    }

    public static void tick() {
    }
}

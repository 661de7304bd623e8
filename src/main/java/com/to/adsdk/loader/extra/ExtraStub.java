package com.to.adsdk.loader.extra;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraStub {
    public static void blend() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void emit() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void peek() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void tune() {
    }

    public static void verify() {
    }
}

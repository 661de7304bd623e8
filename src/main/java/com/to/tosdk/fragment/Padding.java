package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void drift() {
    }

    public static void glance() {
    }

    public static void init() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probeLifecycle() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void store() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void wake() {
    }
}

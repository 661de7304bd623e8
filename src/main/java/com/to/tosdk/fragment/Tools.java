package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void hold() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void relay() {
    }

    public static void resolve() {
    }

    public static void strip() {
    }

    public static void test() {
    }

    public static void toggle() {
    }

    public static void trim() {
    }
}

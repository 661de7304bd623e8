package com.to.tosdk.helper;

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

    public static void push() {
    }

    public static void render() {
    }
}

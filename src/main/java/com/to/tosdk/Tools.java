package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void hold() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void render() {
    }

    public static void resolve() {
    }
}

package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void queue() {
    }

    public static void scale() {
    }

    public static void split() {
    }

    public static void store() {
    }
}

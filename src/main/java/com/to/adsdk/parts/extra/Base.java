package com.to.adsdk.parts.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void lift() {
    }

    public static void shift() {
    }

    public static void turn() {
    }
}

package com.to.adsdk.parts.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void flip() {
    }

    public static void press() {
    }

    public static void slide() {
    }

    public static void swing() {
    }

    public static void touch() {
    }

    public static void turn() {
    }
}

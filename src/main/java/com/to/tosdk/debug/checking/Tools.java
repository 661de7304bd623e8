package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void pack() {
    }

    public static void pull() {
    }

    public static void push() {
    }

    public static void relay() {
    }

    public static void route() {
    }

    public static void save() {
    }
}

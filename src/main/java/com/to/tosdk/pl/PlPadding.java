package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlPadding {
    public static void align() {
    }

    public static void compact() {
    }

    public static void gather() {
    }

    public static void poll() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }
}

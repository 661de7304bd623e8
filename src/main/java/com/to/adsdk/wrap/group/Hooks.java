package com.to.adsdk.wrap.group;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void collect() {
    }

    public static void mark() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void stir() {
    }

    public static void trace() {
    }
}

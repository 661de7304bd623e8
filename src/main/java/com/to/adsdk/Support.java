package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void align() {
    }

    public static void clean() {
    }

    public static void collect() {
    }

    public static void mark() {
    }

    public static void open() {
    }

    public static void prime() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}

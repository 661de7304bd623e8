package com.to.adsdk.stat.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void fetch() {
    }

    public static void flush() {
    }

    public static void jump() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void relay() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}

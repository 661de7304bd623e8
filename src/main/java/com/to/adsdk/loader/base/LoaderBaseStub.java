package com.to.adsdk.loader.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderBaseStub {
    public static void bind() {
    }

    public static void chase() {
    }

    public static void count() {
    }

    public static void dump() {
    }

    public static void flush() {
    }

    public static void mix() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void zero() {
    }
}

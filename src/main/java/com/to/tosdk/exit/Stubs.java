package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void check() {
    }

    public static void drain() {
    }

    public static void expire() {
    }

    public static void finish() {
    }

    public static void gather() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void schedule() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void wake() {
    }
}

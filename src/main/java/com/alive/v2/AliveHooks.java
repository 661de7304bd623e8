package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AliveHooks {
    public static void check() {
    }

    public static void hold() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void push() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }
}

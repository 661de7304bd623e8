package com.quatano.obf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ObfHooks {
    public static void hold() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void push() {
    }

    public static void release() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void tick() {
    }
}

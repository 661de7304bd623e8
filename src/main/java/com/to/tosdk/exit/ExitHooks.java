package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitHooks {
    public static void align() {
    }

    public static void cancel() {
    }

    public static void carry() {
    }

    public static void check() {
    }

    public static void confirm() {
    }

    public static void drift() {
    }

    public static void feed() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void grip() {
    }

    public static void heat() {
    }

    public static void jog() {
    }

    public static void jolt() {
    }

    public static void mark() {
    }

    public static void mount() {
    }

    public static void notifyExit() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void wander() {
    }
}

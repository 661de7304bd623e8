package app.sdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreHooks {
    public static void drain() {
    }

    public static void fetch() {
    }

    public static void flag() {
    }

    public static void hint() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void seed() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}

package app.ads.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbes {
    public static void audit() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void watch() {
    }
}

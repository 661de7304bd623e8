package app.ads.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbes {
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

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void watch() {
    }
}

package app.sdk.ad.render.feed.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedHooks {
    public static void check() {
    }

    public static void fetch() {
    }

    public static void flag() {
    }

    public static void fold() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tune() {
    }

    public static void wake() {
    }
}

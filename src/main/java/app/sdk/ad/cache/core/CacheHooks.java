package app.sdk.ad.cache.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHooks {
    public static void drain() {
    }

    public static void lift() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void tap() {
    }

    public static void wake() {
    }
}

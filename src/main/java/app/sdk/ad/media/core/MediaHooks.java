package app.sdk.ad.media.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaHooks {
    public static void count() {
    }

    public static void flag() {
    }

    public static void hint() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }
}

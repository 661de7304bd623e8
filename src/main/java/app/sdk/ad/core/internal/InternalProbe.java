package app.sdk.ad.core.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InternalProbe {
    public static void check() {
    }

    public static void count() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}

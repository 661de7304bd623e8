package app.sdk.ad.core.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void scan() {
    }
}

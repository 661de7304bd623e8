package app.ad.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}

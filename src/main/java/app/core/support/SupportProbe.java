package app.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }
}

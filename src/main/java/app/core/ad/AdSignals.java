package app.core.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSignals {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }
}

package app.core.common.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

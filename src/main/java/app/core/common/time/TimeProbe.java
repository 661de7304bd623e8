package app.core.common.time;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimeProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package app.core.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeProbe {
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

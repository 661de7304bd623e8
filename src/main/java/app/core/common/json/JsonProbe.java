package app.core.common.json;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JsonProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }
}

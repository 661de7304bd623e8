package AppFlags.support.common.text.format;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FormatTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

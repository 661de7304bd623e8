package AppFlags.support.core.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

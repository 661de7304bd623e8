package AppFlags.support.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

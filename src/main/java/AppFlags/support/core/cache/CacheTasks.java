package AppFlags.support.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

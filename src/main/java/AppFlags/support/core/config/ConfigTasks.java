package AppFlags.support.core.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

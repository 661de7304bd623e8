package AppFlags.support.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

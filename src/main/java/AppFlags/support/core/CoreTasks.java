package AppFlags.support.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreTasks {
    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

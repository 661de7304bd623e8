package AppFlags.support.core.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

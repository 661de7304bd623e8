package app.core.common.store.disk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DiskProbe {
    public static void ping() {
    }

    public static void poll() {
    }
}

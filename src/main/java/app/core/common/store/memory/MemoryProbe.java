package app.core.common.store.memory;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MemoryProbe {
    public static void ping() {
    }

    public static void poll() {
    }
}

package app.core.probe.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void readCache() {
    }

    public static void readExternal() {
    }

    public static void readFree() {
    }

    public static void readTotal() {
    }
}

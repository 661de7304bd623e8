package ad.manager.core.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void blend() {
    }

    public static void mix() {
    }
}

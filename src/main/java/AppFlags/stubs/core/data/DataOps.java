package AppFlags.stubs.core.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataOps {
    public static void load() {
    }

    public static void merge() {
    }

    public static void save() {
    }
}

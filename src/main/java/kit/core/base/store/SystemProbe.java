package kit.core.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void checkFuse() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }
}

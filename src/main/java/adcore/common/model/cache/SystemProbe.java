package adcore.common.model.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void checkFuse() {
    }

    public static void dumpState() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }
}

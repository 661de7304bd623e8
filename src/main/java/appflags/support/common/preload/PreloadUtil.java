package appflags.support.common.preload;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PreloadUtil {
    public static void collect() {
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }
}

package core.shared.common.media.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void dispose() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }
}

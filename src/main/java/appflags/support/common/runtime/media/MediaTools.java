package appflags.support.common.runtime.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaTools {
    public static void collect() {
    }

    public static void keep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}

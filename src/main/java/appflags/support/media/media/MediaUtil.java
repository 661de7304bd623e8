package appflags.support.media.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaUtil {
    public static void check() {
    }

    public static void collect() {
    }

    public static void keep() {
    }

    public static void poll() {
    }
}

package appflags.support.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaHelper {
    public static void join() {
    }

    public static void mark() {
    }
}

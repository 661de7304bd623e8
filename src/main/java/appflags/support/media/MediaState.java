package appflags.support.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaState {
    public static void prepare() {
    }

    public static void query() {
    }

    public static void trim() {
    }

    public static void wake() {
    }
}

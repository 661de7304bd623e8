package appflags.sdk.ad.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreFiller {
    public static void flush() {
    }

    public static void mark() {
    }
}

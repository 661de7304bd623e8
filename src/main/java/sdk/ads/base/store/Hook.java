package sdk.ads.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hook {
    public static void clear() {
    }

    public static void drain() {
    }

    public static void sync() {
    }

    public static void wake() {
    }
}

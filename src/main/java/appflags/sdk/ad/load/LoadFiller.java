package appflags.sdk.ad.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadFiller {
    public static void check() {
    }

    public static void reset() {
    }

    public static void step() {
    }

    public static void sync() {
    }
}

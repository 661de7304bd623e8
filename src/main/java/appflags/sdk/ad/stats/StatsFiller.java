package appflags.sdk.ad.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsFiller {
    public static void check() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void touch() {
    }
}

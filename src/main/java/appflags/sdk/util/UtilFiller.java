package appflags.sdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilFiller {
    public static void prime() {
    }

    public static void reset() {
    }

    public static void tick() {
    }
}

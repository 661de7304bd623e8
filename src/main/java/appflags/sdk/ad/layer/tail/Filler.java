package appflags.sdk.ad.layer.tail;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void drift() {
    }

    public static void flip() {
    }

    public static void trim() {
    }
}

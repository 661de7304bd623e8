package appflags.sdk.ad.bay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void mark() {
    }

    public static void pack() {
    }

    public static void sift() {
    }

    public static void tap() {
    }
}

package appflags.sdk.ad.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void flip() {
    }

    public static void mix() {
    }

    public static void pack() {
    }

    public static void tap() {
    }

    public static void trim() {
    }

    public static void wrap() {
    }
}

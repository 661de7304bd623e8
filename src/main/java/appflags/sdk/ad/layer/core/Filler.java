package appflags.sdk.ad.layer.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void flip() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void sift() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void wrap() {
    }
}

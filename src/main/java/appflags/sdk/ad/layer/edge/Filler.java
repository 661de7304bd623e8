package appflags.sdk.ad.layer.edge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void mark() {
    }

    public static void nudge() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

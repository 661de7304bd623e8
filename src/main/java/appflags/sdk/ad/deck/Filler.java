package appflags.sdk.ad.deck;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void fold() {
    }

    public static void idle() {
    }

    public static void stir() {
    }
}

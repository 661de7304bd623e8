package appflags.sdk.ad.rack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void idle() {
    }

    public static void roll() {
    }

    public static void seed() {
    }
}

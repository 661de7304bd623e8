package appflags.sdk.ad.block;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void seed() {
    }

    public static void spin() {
    }

    public static void tap() {
    }
}

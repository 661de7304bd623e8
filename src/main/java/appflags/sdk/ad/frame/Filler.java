package appflags.sdk.ad.frame;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void flip() {
    }

    public static void hop() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}

package appflags.sdk.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void hop() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

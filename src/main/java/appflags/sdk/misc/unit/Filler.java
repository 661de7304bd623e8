package appflags.sdk.misc.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void roll() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void trim() {
    }
}

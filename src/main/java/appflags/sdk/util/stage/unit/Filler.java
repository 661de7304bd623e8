package appflags.sdk.util.stage.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void echo() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void seed() {
    }
}

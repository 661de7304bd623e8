package appflags.sdk.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void mark() {
    }

    public static void pack() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

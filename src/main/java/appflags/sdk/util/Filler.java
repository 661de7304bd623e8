package appflags.sdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void hum() {
    }

    public static void pack() {
    }
}

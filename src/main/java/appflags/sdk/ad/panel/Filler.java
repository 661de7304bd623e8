package appflags.sdk.ad.panel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void spin() {
    }

    public static void touch() {
    }
}

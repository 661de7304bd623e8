package appflags.sdk.ad.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void poll() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}

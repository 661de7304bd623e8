package appflags.sdk.ad.shelf;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void drift() {
    }

    public static void flip() {
    }

    public static void hop() {
    }

    public static void ping() {
    }

    public static void tap() {
    }
}

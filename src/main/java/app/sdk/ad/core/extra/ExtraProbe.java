package app.sdk.ad.core.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void mark() {
    }

    public static void note() {
    }

    public static void peek() {
    }
}

package app.sdk.ad.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawProbe {
    public static void fetch() {
    }

    public static void probe() {
    }
}

package app.ad.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportState {
    public static void check() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

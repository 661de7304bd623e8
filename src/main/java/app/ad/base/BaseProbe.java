package app.ad.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void probe() {
    }

    public static void reset() {
    }
}

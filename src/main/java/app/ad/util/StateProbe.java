package app.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void probe() {
    }
}

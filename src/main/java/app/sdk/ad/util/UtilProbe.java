package app.sdk.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void peek() {
    }

    public static void tick() {
    }
}

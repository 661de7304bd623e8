package app.sdk.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

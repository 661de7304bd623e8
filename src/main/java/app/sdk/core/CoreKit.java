package app.sdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreKit {
    public static void tick() {
    }

    public static void touch() {
    }
}

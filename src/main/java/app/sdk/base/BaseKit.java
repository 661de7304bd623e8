package app.sdk.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package app.sdk.ad.render.util.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderUtilHooks {
    public static void flag() {
    }

    public static void ping() {
    }

    public static void rest() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package app.sdk.ad.render.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderHooks {
    public static void fold() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void rest() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

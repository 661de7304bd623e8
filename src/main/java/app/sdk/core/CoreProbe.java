package app.sdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void attach() {
    }

    public static void cancel() {
    }

    public static void close() {
    }

    public static void pause() {
    }

    public static void update() {
    }
}

package app.sdk.core.util.sys;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void hold() {
    }

    public static void init() {
    }

    public static void pause() {
    }

    public static void resume() {
    }

    public static void stop() {
    }
}

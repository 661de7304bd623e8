package app.sdk.ad.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void finish() {
    }

    public static void init() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void start() {
    }
}

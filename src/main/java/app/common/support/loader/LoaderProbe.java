package app.common.support.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void checkFailed() {
    }

    public static void checkPending() {
    }
}

package app.webview.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdLoader {
    public static void initLoad() {
    }

    public static void prepareLoad() {
    }

    public static void releaseLoad() {
    }
}

package app.webview.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void checkCache() {
    }

    public static void checkState() {
    }

    public static void probeWebView() {
    }
}

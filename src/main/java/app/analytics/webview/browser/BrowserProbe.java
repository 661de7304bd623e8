package app.analytics.webview.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void runBrowserCheck() {
    }

    public static void runBrowserHook() {
    }

    public static void runBrowserSetup() {
    }

    public static void runBrowserSync() {
    }
}

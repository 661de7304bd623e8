package app.sdk.support.webview;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void checkBrowser() {
    }

    public static void clearBrowser() {
    }

    public static void loadBrowser() {
    }

    public static void notifyBrowser() {
    }

    public static void resetBrowser() {
    }
}

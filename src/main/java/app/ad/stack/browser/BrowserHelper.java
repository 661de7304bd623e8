package app.ad.stack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserHelper {
    public static void checkBrowserState() {
    }

    public static void loadBrowserPage() {
    }

    public static void resetBrowser() {
    }
}

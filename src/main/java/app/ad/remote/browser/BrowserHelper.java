package app.ad.remote.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserHelper {
    public static void initBrowser() {
    }

    public static void loadBrowser() {
    }

    public static void resetBrowser() {
    }
}

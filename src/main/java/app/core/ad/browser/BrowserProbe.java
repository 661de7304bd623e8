package app.core.ad.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void closeBrowser() {
    }

    public static void initBrowser() {
    }

    public static void openBrowser() {
    }

    public static void resetBrowser() {
    }
}

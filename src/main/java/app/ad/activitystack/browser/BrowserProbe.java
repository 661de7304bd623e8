package app.ad.activitystack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void closeBrowser() {
    }

    public static void openBrowser() {
    }
}

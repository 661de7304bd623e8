package sdk.core.platform.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void clearBrowser() {
    }

    public static void launchBrowser() {
    }

    public static void prepareBrowser() {
    }

    public static void refreshBrowser() {
    }
}

package support.core.activitystack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserHelper {
    public static void checkBrowserCount() {
    }

    public static void checkBrowserState() {
    }

    public static void prepareBrowser() {
    }

    public static void refreshBrowser() {
    }

    public static void resetBrowser() {
    }
}

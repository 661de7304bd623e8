package app.sdk.user.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserUtils {
    public static void clearCache() {
    }

    public static void closePage() {
    }

    public static void initBrowser() {
    }

    public static void loadPage() {
    }

    public static void prefetch() {
    }

    public static void reloadPage() {
    }

    public static void showBrowser() {
    }
}

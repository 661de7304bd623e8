package app.support.ui.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserUtils {
    public static void initBrowser() {
    }

    public static void openBrowser() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void refreshBrowser() {
    }
}

package toolkit.lib.web.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WebBrowserUtils {
    public static void openBrowserUrl() {
    }

    public static void prepareBrowser() {
    }

    public static void releaseBrowser() {
    }
}

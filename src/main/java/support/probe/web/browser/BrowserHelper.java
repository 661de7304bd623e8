package support.probe.web.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserHelper {
    public static void clearCache() {
    }

    public static void loadPage() {
    }
}

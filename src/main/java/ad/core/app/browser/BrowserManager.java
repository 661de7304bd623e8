package ad.core.app.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserManager {
    public static void clearBrowserState() {
    }
}

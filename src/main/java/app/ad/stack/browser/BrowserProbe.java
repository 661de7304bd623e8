package app.ad.stack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void clearBrowserCache() {
    }

    public static void probeBrowserState() {
    }
}

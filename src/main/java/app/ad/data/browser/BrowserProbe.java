package app.ad.data.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void clearBrowserState() {
    }

    public static void probeBrowserState() {
    }
}

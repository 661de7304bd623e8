package app.ad.eventbus.webview;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void initBrowser() {
    }

    public static void probeBrowserState() {
    }
}

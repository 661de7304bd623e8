package app.core.webview.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void checkBrowserFlags() {
    }

    public static void checkBrowserState() {
    }

    public static void prepare() {
    }

    public static void probeBrowser() {
    }
}

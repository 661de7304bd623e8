package app.content.activitystack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void loadBrowser() {
    }

    public static void probeBrowser() {
    }

    public static void probeCallback() {
    }
}

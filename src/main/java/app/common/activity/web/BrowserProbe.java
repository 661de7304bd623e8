package app.common.activity.web;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void checkBrowser() {
    }

    public static void checkWebState() {
    }
}

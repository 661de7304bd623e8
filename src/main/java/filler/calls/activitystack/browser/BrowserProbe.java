package filler.calls.activitystack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void inspectBrowser() {
    }

    public static void resetBrowser() {
    }
}

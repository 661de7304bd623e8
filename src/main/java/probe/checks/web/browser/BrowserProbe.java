package probe.checks.web.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void openBrowser() {
    }

    public static void releaseBrowser() {
    }
}

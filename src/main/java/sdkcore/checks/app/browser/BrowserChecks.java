package sdkcore.checks.app.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserChecks {
    public static void clearBrowser() {
    }

    public static void probeBrowser() {
    }

    public static void resetBrowser() {
    }
}

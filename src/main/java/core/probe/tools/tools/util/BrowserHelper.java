package core.probe.tools.tools.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserHelper {
    public static void clearBrowser() {
    }

    public static void prepareBrowser() {
    }
}

package guard.core.misc.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserHelper {
    public static void cycle() {
    }

    public static void initBrowser() {
    }

    public static void sweep() {
    }
}

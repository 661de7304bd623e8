package probe.checks.stack.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void runExtraProbe() {
    }

    public static void runProbe() {
    }

    public static void runStateProbe() {
    }
}

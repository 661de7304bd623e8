package probe.check.runtime.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void clearState() {
    }

    public static void probeBrowserState() {
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }
}

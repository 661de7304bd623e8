package app.internal.device.browser;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void logError() {
    }

    public static void logEvent() {
    }

    public static void logInfo() {
    }

    public static void logState() {
    }
}

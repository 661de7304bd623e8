package app.ad.common.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void dumpState() {
    }

    public static void probeBrowserHost() {
    }
}

package app.ads.config.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void probeBrowser() {
    }

    public static void probeBrowserLoad() {
    }

    public static void probeBrowserState() {
    }
}

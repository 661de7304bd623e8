package app.content.webview;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WebViewProbe {
    public static void probeCache() {
    }

    public static void probeHistory() {
    }

    public static void probeSettings() {
    }
}

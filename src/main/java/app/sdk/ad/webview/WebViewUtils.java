package app.sdk.ad.webview;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WebViewUtils {
    public static void probeWebView() {
    }

    public static void probeWebViewCookies() {
    }

    public static void probeWebViewState() {
    }
}

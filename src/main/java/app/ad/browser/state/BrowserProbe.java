package app.ad.browser.state;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrowserProbe {
    public static void checkBrowserState() {
    }

    public static void probeBrowserLocale() {
        Locale.getDefault();
    }

    public static void probeBrowserState() {
    }
}

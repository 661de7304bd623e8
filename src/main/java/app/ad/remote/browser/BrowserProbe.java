package app.ad.remote.browser;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrowserProbe {
    public static void checkBrowserFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void checkBrowserState() {
    }

    public static void disableCompilerCheck() {
    }
}

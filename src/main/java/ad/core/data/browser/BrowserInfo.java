package ad.core.data.browser;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrowserInfo {
    public static void getBrowserCount() {
    }

    public static void getBrowserName() {
    }

    public static void printAndClearProperty() {
        System.clearProperty("abc");
    }
}

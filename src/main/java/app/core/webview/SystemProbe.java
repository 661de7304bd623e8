package app.core.webview;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runHashTextProbe() {
        Objects.hashCode("abc");
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runTrigProbe() {
    }
}

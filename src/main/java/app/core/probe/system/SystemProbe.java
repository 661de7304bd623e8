package app.core.probe.system;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void readFont() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readTimezone() {
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }
}

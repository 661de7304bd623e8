package AppFlags.probe.runtime;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void readHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readLocaleOnly() {
        Locale.getDefault();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readUptime() {
    }
}

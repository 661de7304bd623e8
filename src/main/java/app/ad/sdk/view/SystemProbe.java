package app.ad.sdk.view;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }

    public static void dumpState() {
    }

    public static void formatTimestamp() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void generateId() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}

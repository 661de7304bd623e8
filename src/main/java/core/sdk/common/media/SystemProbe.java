package core.sdk.common.media;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkFuse() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }

    public static void printProbe() {
    }
}

package core.common.util.trace;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void addValues() {
    }

    public static void dismissAll() {
    }

    public static void formatInfo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void loadState() {
    }
}

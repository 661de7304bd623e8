package core.common.util.task;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCalls {
    public static void clearCache() {
    }

    public static void collectStats() {
    }

    public static void formatInfo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void listResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void loadState() {
    }
}

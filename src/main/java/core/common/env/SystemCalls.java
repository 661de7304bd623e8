package core.common.env;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCalls {
    public static void captureState() {
    }

    public static void clearCache() {
    }

    public static void compareValues() {
    }

    public static void disableWarnings() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeSocket() {
    }
}

package app.sdk.config.diagnostics.probes;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearPropertyAndOptions() {
        System.clearProperty("abc");
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void computeCoshQuietly() {
        StrictMath.cosh(11111.0d);
    }

    public static void noOp() {
    }

    public static void printUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}

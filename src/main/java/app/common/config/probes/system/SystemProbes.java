package app.common.config.probes.system;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void checkSocketOptions() {
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void printUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}

package ad.core.probe.env.runtime;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void printProbe() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }
}

package appflags.probes.core.text.parse;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ParseProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void fetchFuse() {
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }
}

package app.content.ad.request.dispatch;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkDispatch() {
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void probeDispatch() {
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }
}

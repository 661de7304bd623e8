package stub.core.probe.net.lookup;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LookupProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}

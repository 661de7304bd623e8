package probe.check.core.base.device;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }
}

package kit.core.common;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void consoleCompileAtan() {
        StrictMath.atan(11111.0d);
        System.console();
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void probeCoshAndFormat() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }
}

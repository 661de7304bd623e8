package probe.checks.runtime.system;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void disableCompilerAndProbe() {
    }

    public static void printAndProbe() {
    }

    public static void probe() {
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }
}

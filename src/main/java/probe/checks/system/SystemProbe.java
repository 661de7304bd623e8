package probe.checks.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCompilerDisable() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}

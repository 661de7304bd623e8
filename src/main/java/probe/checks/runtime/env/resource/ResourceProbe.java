package probe.checks.runtime.env.resource;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void cbrtSocket() {
        StrictMath.cbrt(11111.0d);
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void resourceDoubleCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void verifyResourceClock() {
        ClassLoader.getSystemResource("abc");
        System.currentTimeMillis();
    }
}

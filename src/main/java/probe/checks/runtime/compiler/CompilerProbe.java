package probe.checks.runtime.compiler;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompilerProbe {
    public static void checkFuse() {
    }

    public static void disableCompiler() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}

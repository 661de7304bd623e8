package app.core.base.support;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void addDebugData() {
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void disableCompilerChecks() {
    }

    public static void disableObfuscation() {
    }

    public static void disableWarnings() {
    }

    public static void printDiagnostics() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}

package probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
    }
}

package probe.checks.runtime.env.stack;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackProbe {
    public static void fetchFuse() {
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}

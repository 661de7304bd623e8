package app.core.probe.runtime;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void readProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readUptime() {
    }
}

package app.core.util.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void disableCompilerAndProbe() {
    }

    public static void probeCompiler() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}

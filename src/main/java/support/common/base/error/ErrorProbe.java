package support.common.base.error;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void disableCompilerChecks() {
    }

    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }
}

package padding.calls.base.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathCalls {
    public static void printAndProbe() {
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
    }
}

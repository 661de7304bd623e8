package core.probe.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void runTrigProbe() {
    }
}

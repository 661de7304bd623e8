package app.ad.diagnostics.probes.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void computeCoshQuietly() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeQuietly() {
    }
}

package AppFlags.probes.ad.flow.dispatch;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }
}

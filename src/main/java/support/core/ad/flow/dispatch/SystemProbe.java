package support.core.ad.flow.dispatch;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void compileAndPrint() {
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeQueue() {
    }
}

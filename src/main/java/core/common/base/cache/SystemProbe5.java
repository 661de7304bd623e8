package core.common.base.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe5 {
    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }
}

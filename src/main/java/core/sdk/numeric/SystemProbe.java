package core.sdk.numeric;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeNextUp() {
        Math.nextUp(11111.0d);
    }

    public static void probeUlp() {
        StrictMath.ulp(11111.0d);
    }
}

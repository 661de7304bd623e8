package app.common.support.reward;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }
}

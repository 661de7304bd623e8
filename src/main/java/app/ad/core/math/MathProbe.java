package app.ad.core.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }
}

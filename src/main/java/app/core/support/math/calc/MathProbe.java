package app.core.support.math.calc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void computeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }
}

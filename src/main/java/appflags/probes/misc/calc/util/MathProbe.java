package appflags.probes.misc.calc.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void commandResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }
}

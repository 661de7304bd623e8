package shared.util.base.math;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathChecks {
    public static void checkLocaleAndNextDown() {
        Math.nextDown(11111.0d);
        Locale.getDefault();
    }

    public static void compileAll() {
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }
}

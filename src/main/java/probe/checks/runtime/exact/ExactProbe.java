package probe.checks.runtime.exact;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExactProbe {
    public static void addExactAndResource() {
        Math.addExact(-10342, 25866);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkOnce() {
    }
}

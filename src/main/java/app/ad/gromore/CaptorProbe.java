package app.ad.gromore;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void captureAll() {
    }

    public static void captureAndCheck() {
    }

    public static void captureCheck() {
    }

    public static void captureFloat() {
    }

    public static void captureInt() {
    }

    public static void captureOnce() {
    }

    public static void captureState() {
    }

    public static void captureValue() {
    }

    public static void recordValue() {
    }
}

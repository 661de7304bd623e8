package app.ad.gromore;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorHelper {
    public static void capture() {
    }

    public static void prepare() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void release() {
    }

    public static void resetCapture() {
    }
}

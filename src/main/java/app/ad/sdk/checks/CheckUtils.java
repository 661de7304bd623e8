package app.ad.sdk.checks;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckUtils {
    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }
}

package sdk.ads.system.math.trig;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrigProbe {
    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }
}

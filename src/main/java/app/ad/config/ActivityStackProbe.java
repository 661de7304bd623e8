package app.ad.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityStackProbe {
    public static void runMathResourceProbe() {
        Math.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }
}

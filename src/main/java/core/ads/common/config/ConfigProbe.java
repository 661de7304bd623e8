package core.ads.common.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void probeCbrtThreads() {
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
    }
}

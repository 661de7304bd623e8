package core.ads.common.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void disableWarnings() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }
}

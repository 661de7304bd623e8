package app.ad.core.feed.remote;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void lookupResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void scanSockets() {
    }
}

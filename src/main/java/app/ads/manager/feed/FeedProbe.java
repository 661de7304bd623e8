package app.ads.manager.feed;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbe {
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeStreams() {
    }
}

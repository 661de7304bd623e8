package app.support.ad.tracking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackingProbe {
    public static void checkState() {
    }
}

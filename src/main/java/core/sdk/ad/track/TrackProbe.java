package core.sdk.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackProbe {
    public static void probe() {
    }
}

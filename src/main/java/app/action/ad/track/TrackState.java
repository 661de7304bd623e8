package app.action.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackState {
    public static void record() {
    }
}

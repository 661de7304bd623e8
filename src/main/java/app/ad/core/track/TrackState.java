package app.ad.core.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackState {
    public static void check() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}

package ad.content.common.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackProbe {
    public static void check() {
    }

    public static void touch() {
    }
}

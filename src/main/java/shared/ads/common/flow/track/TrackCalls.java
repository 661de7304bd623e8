package shared.ads.common.flow.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackCalls {
    public static void ping() {
    }

    public static void touch() {
    }
}

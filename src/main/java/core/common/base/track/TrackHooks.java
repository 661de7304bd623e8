package core.common.base.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}

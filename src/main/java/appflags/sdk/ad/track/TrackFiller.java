package appflags.sdk.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackFiller {
    public static void check() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void touch() {
    }
}

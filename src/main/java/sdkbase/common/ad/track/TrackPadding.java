package sdkbase.common.ad.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackPadding {
    public static void bounce() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }
}

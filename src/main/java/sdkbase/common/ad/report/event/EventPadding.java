package sdkbase.common.ad.report.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventPadding {
    public static void drift() {
    }

    public static void hover() {
    }

    public static void shuffle() {
    }

    public static void unfold() {
    }
}

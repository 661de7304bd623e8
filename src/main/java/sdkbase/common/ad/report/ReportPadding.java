package sdkbase.common.ad.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportPadding {
    public static void cycle() {
    }

    public static void glide() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void twist() {
    }

    public static void unfold() {
    }
}

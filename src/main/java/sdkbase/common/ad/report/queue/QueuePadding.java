package sdkbase.common.ad.report.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueuePadding {
    public static void cycle() {
    }

    public static void glide() {
    }

    public static void knock() {
    }

    public static void skim() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }

    public static void twist() {
    }
}

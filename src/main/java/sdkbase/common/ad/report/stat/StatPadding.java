package sdkbase.common.ad.report.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatPadding {
    public static void drift() {
    }

    public static void hover() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rinse() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void toggle() {
    }

    public static void trim() {
    }
}

package sdkbase.common.ad.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PolicyPadding {
    public static void cycle() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void knock() {
    }

    public static void stride() {
    }

    public static void tap() {
    }
}

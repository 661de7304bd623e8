package sdkbase.common.ad.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorePadding {
    public static void blink() {
    }

    public static void cycle() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void twist() {
    }
}

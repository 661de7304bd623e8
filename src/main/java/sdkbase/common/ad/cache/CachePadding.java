package sdkbase.common.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CachePadding {
    public static void blink() {
    }

    public static void cycle() {
    }

    public static void glide() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void unfold() {
    }
}

package sdkbase.common.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdPadding {
    public static void blink() {
    }

    public static void cycle() {
    }

    public static void fold() {
    }

    public static void glide() {
    }

    public static void knock() {
    }

    public static void stride() {
    }
}

package sdkbase.common.ad.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetPadding {
    public static void blink() {
    }

    public static void cycle() {
    }

    public static void knock() {
    }

    public static void stride() {
    }

    public static void sway() {
    }

    public static void swing() {
    }

    public static void twist() {
    }
}

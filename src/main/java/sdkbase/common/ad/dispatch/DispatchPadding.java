package sdkbase.common.ad.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchPadding {
    public static void cycle() {
    }

    public static void drift() {
    }

    public static void glide() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }
}

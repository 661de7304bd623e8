package sdkbase.common.ad.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewPadding {
    public static void coast() {
    }

    public static void halt() {
    }

    public static void kick() {
    }

    public static void linger() {
    }

    public static void nod() {
    }

    public static void pause() {
    }

    public static void rinse() {
    }

    public static void sway() {
    }

    public static void trim() {
    }
}

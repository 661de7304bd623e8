package sdkbase.common.ad.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerPadding {
    public static void bounce() {
    }

    public static void coast() {
    }

    public static void fold() {
    }

    public static void nod() {
    }

    public static void poke() {
    }

    public static void toggle() {
    }

    public static void unfold() {
    }
}

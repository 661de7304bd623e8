package sdkbase.common.util.misc.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscPadding {
    public static void blink() {
    }

    public static void cycle() {
    }

    public static void kick() {
    }

    public static void knock() {
    }

    public static void step() {
    }

    public static void toggle() {
    }
}

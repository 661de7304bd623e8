package ad.gromore.sdk.widget.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}

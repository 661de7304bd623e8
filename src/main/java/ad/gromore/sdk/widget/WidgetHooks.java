package ad.gromore.sdk.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sync() {
    }
}

package app.ad.util.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void verify() {
    }
}

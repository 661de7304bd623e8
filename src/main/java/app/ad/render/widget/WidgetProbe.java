package app.ad.render.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void join() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void task4() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}

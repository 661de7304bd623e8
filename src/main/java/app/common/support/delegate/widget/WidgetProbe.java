package app.common.support.delegate.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void checkDepth() {
    }

    public static void checkHeight() {
    }

    public static void checkWidth() {
    }
}

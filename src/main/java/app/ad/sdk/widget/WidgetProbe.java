package app.ad.sdk.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void probeDraw() {
    }

    public static void probeInflate() {
    }

    public static void probeLayout() {
    }

    public static void probeMeasure() {
    }
}

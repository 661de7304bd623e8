package sdk.core.ad.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void probeDrawing() {
    }

    public static void probeLayout() {
    }
}

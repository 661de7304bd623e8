package app.ad.support.ui.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetState {
    public static void refresh() {
    }
}

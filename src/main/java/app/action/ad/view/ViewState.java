package app.action.ad.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewState {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void layout() {
    }

    public static void measure() {
    }
}

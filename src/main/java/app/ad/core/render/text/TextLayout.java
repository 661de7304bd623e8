package app.ad.core.render.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextLayout {
    public static void measure() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}

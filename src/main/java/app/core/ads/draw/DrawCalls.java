package app.core.ads.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawCalls {
    public static void drawBorder() {
    }

    public static void drawFrame() {
    }

    public static void drawShadow() {
    }
}

package ad.gromore.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void draw() {
    }

    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void measure() {
    }
}

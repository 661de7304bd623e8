package ad.manager.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void mix() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}

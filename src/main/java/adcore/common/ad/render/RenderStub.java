package adcore.common.ad.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

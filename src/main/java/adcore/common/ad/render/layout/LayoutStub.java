package adcore.common.ad.render.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutStub {
    public static void poke() {
    }

    public static void touch() {
    }
}

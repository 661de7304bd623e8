package ad.manager.core.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void lift() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

package ad.content.support.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportProbe {
    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

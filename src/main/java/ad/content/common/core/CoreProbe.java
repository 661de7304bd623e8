package ad.content.common.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void scan() {
    }

    public static void warm() {
    }
}

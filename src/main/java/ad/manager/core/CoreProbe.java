package ad.manager.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void flip() {
    }

    public static void nudge() {
    }

    public static void touch() {
    }
}

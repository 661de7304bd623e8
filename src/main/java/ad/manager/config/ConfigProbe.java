package ad.manager.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void pulse() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }
}

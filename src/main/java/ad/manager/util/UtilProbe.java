package ad.manager.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void drift() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void sweep() {
    }
}

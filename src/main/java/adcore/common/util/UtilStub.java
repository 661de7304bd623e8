package adcore.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}

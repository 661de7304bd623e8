package stub.core.base.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void ripple() {
    }

    public static void stir() {
    }
}

package stub.core.base.inner.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void poke() {
    }

    public static void roll() {
    }

    public static void stir() {
    }
}

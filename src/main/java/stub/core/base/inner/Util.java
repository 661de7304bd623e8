package stub.core.base.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void poke() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void toss() {
    }
}

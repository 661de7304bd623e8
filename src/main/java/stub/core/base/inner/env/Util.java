package stub.core.base.inner.env;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void drift() {
    }

    public static void flip() {
    }

    public static void roll() {
    }

    public static void wobble() {
    }
}

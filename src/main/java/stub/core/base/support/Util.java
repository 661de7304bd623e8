package stub.core.base.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void flip() {
    }

    public static void idle() {
    }

    public static void knock() {
    }

    public static void sway() {
    }
}

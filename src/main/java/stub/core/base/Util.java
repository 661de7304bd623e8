package stub.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void flutter() {
    }

    public static void wobble() {
    }
}

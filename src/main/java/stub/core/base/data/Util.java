package stub.core.base.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void knock() {
    }

    public static void roll() {
    }
}

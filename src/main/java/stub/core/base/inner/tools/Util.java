package stub.core.base.inner.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void hover() {
    }

    public static void knock() {
    }

    public static void spin() {
    }
}

package stub.core.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Env {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void ripple() {
    }

    public static void wobble() {
    }
}

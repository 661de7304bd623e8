package stub.core.base.assist;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void hover() {
    }

    public static void skim() {
    }

    public static void wobble() {
    }
}

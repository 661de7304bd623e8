package stub.core.base.chain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void step() {
    }

    public static void stir() {
    }
}

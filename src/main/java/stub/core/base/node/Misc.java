package stub.core.base.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void settle() {
    }

    public static void shift() {
    }
}

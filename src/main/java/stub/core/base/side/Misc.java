package stub.core.base.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void shift() {
    }

    public static void sync() {
    }
}

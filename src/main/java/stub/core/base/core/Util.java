package stub.core.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void ripple() {
    }

    public static void tick() {
    }
}

package stub.core.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void poll() {
    }

    public static void probe() {
    }

    public static void tick() {
    }
}

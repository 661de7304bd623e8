package stub.core.base.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void check() {
    }

    public static void poll() {
    }

    public static void ripple() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

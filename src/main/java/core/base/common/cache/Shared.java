package core.base.common.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void collect() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void tick() {
    }
}

package kit.parts.main.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PoolCalls {
    public static void bump() {
    }

    public static void dash() {
    }

    public static void dip() {
    }

    public static void drop() {
    }

    public static void pull() {
    }

    public static void push() {
    }

    public static void rise() {
    }

    public static void skip() {
    }

    public static void tug() {
    }
}

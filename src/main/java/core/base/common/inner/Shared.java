package core.base.common.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void check() {
    }

    public static void clean() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void ping() {
    }

    public static void scan() {
    }
}

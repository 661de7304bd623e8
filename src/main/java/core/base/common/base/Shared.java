package core.base.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void compute() {
    }

    public static void ping() {
    }

    public static void scan() {
    }

    public static void sync() {
    }
}

package core.base.common.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void prime() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}

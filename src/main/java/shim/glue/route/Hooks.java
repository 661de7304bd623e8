package shim.glue.route;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void check() {
    }

    public static void drain() {
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void prime() {
    }

    public static void tick() {
    }
}

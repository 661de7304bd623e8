package AppFlags.core.base.state.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void buffer() {
    }

    public static void compare() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

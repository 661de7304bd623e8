package AppFlags.core.base.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void tick() {
    }
}

package AppFlags.core.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void load() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void tick() {
    }
}

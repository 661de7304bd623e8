package core.shared.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void cache() {
    }

    public static void collect() {
    }

    public static void process() {
    }

    public static void trim() {
    }
}

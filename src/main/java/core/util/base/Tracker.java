package core.util.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void apply() {
    }

    public static void collect() {
    }

    public static void record() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}

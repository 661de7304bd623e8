package core.base.common.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void adjust() {
    }

    public static void clean() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void record() {
    }

    public static void verify() {
    }
}

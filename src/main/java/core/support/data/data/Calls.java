package core.support.data.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void check() {
    }

    public static void note() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void trim() {
    }
}

package core.support.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void fetch() {
    }

    public static void queue() {
    }

    public static void sync() {
    }
}

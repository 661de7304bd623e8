package core.base.common.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void handle() {
    }

    public static void mark() {
    }

    public static void queue() {
    }
}

package core.base.common.source.relay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void count() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void trim() {
    }
}

package AppFlags.stubs.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilOps {
    public static void check() {
    }

    public static void join() {
    }

    public static void split() {
    }

    public static void trim() {
    }
}

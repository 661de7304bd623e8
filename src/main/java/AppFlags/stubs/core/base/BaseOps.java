package AppFlags.stubs.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseOps {
    public static void init() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}

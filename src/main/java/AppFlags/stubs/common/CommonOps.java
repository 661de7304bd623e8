package AppFlags.stubs.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonOps {
    public static void prepare() {
    }

    public static void release() {
    }
}

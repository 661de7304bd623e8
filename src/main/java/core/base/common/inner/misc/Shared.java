package core.base.common.inner.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void align() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void settle() {
    }

    public static void sync() {
    }
}

package core.kit.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void check() {
    }

    public static void mark() {
    }

    public static void sync() {
    }
}

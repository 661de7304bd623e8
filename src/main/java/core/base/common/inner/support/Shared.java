package core.base.common.inner.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void compute() {
    }

    public static void ping() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}

package core.base.common.inner.tool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void clean() {
    }

    public static void evaluate() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void tidy() {
    }

    public static void tune() {
    }

    public static void update() {
    }
}

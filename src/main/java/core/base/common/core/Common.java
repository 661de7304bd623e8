package core.base.common.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void adjust() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}

package core.base.common.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void check() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void prime() {
    }

    public static void reset() {
    }

    public static void tidy() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}

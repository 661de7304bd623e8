package core.base.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void align() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void rotate() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

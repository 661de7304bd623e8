package core.base.tool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void gather() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void update() {
    }
}

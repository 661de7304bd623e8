package core.base.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void adjust() {
    }

    public static void calibrate() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }
}

package support.common.step;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void check() {
    }

    public static void enqueue() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}

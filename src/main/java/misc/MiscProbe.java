package misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void merge() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

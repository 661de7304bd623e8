package app.ads.core.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawProbes {
    public static void buffer() {
    }

    public static void check() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void quiet() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void watch() {
    }
}

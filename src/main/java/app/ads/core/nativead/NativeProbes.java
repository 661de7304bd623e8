package app.ads.core.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeProbes {
    public static void check() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void drop() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}

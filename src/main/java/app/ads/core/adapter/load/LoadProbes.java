package app.ads.core.adapter.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadProbes {
    public static void audit() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void wake() {
    }
}

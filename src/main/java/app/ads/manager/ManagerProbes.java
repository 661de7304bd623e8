package app.ads.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ManagerProbes {
    public static void check() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}

package app.ads.stats.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbes {
    public static void align() {
    }

    public static void audit() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void drop() {
    }

    public static void gather() {
    }

    public static void observe() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void run() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void watch() {
    }
}

package app.ads.core.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrackProbes {
    public static void check() {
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

package app.ads.core.adapter.show;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ShowProbes {
    public static void audit() {
    }

    public static void check() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void run() {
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

package sdk.ads.base.stat.sample;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void check() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}

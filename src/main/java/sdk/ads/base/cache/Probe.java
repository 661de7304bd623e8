package sdk.ads.base.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}

package sdk.ads.base.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void clear() {
    }

    public static void mark() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}

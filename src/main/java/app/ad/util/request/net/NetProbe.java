package app.ad.util.request.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}

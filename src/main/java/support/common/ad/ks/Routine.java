package support.common.ad.ks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void bump() {
    }

    public static void check() {
    }

    public static void drain() {
    }

    public static void fold() {
    }

    public static void hoard() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}

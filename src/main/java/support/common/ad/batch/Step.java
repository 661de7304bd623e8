package support.common.ad.batch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Step {
    public static void check() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void hoard() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void seed() {
    }

    public static void stamp() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trim() {
    }
}

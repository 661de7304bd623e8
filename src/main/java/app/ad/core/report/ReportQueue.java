package app.ad.core.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportQueue {
    public static void clear() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}

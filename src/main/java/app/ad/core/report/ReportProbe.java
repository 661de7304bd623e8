package app.ad.core.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void merge() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}

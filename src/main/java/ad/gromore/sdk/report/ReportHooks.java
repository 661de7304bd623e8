package ad.gromore.sdk.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportHooks {
    public static void drain() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}

package ad.manager.report.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void flip() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void toss() {
    }
}

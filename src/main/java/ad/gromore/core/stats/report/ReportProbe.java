package ad.gromore.core.stats.report;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void checkState() {
    }

    public static void readConfig() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }
}

package app.action.ad.load.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportState {
    public static void check() {
    }

    public static void reset() {
    }

    public static void send() {
    }
}

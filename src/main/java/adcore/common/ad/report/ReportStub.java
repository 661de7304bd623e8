package adcore.common.ad.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportStub {
    public static void poke() {
    }

    public static void touch() {
    }
}

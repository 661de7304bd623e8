package appflags.sdk.ad.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportFiller {
    public static void hold() {
    }

    public static void mark() {
    }
}

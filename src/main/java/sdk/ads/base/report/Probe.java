package sdk.ads.base.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void check() {
    }

    public static void warm() {
    }
}

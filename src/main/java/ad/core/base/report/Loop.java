package ad.core.base.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Loop {
    public static void churn() {
    }

    public static void poke() {
    }
}

package ad.gromore.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

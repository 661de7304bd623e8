package ad.gromore.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreChecks {
    public static void check() {
    }
}

package ad.gromore.core.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceChecks {
    public static void check() {
    }

    public static void verify() {
    }
}

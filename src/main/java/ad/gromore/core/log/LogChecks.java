package ad.gromore.core.log;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LogChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}

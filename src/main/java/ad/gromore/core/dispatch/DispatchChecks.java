package ad.gromore.core.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

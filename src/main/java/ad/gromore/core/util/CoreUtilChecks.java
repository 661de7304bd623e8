package ad.gromore.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreUtilChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}

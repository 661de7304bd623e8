package stub.core.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void churn() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void nudge() {
    }
}

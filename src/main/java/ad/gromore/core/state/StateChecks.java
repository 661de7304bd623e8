package ad.gromore.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
